/*
 * Immutable value with one flag telling a subscription flow launch whether upgrading is permitted.
 * Equality and hash come from that flag alone, so any two instances holding the same flag are
 * interchangeable as map keys or UI state.
 */
package me.proton.android.core.payment.presentation.model;

import androidx.constraintlayout.core.widgets.analyzer.g;

public final class SubscriptionFlowLaunchOptions {
  public final boolean isAllowedToUpgrade;

  public SubscriptionFlowLaunchOptions(boolean isAllowedToUpgrade) {
    this.isAllowedToUpgrade = isAllowedToUpgrade;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SubscriptionFlowLaunchOptions)) {
      return false;
    }
    SubscriptionFlowLaunchOptions other = (SubscriptionFlowLaunchOptions) object;
    // Only the flag is compared; the cast is reached only after the instanceof check has passed.
    return isAllowedToUpgrade == other.isAllowedToUpgrade;
  }

  @Override
  public final int hashCode() {
    // Matches equals: equal flags give equal hashes, so true and false yield two distinct values.
    return Boolean.hashCode(isAllowedToUpgrade);
  }

  @Override
  public final String toString() {
    boolean value = this.isAllowedToUpgrade;
    return g.p("SubscriptionFlowLaunchOptions(isAllowedToUpgrade=", ")", value);
  }
}
