/*
 * Supplies PerformTwoFaWithSecurityKeyImpl objects, which need no dependencies; get() builds a
 * fresh one on each call, while create() always returns the single factory kept in InstanceHolder.
 */
package me.proton.core.auth.fido.play.usecase;

import javax.inject.Provider;

public final class PerformTwoFaWithSecurityKeyImpl_Factory implements Provider {
  @Override
  public PerformTwoFaWithSecurityKeyImpl get() {
    return newInstance();
  }

  public static PerformTwoFaWithSecurityKeyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformTwoFaWithSecurityKeyImpl newInstance() {
    return new PerformTwoFaWithSecurityKeyImpl();
  }

  public static final class InstanceHolder {
    private static final PerformTwoFaWithSecurityKeyImpl_Factory INSTANCE = new PerformTwoFaWithSecurityKeyImpl_Factory();

    private InstanceHolder() {}
  }
}
