/*
 * Provides the view model key string as a Provider. All callers of create() share one stateless
 * instance held in a lazily loaded nested class.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module's provide method ever
    // returns null.
    return Preconditions.checkNotNullFromProvides(DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM only loads this holder on the first create() call, so the shared instance is built
   * lazily and thread-safely without explicit locking.
   */
  public static final class InstanceHolder {
    private static final DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
