/*
 * TelemetryConsent that refuses collection: canCollectTelemetry returns false on every call.
 */
package me.proton.android.payment.capability;

import me.proton.android.payment.core.TelemetryConsent;

public final class DisabledTelemetryConsent implements TelemetryConsent {
  @Override
  public final boolean canCollectTelemetry() {
    return false;
  }
}
