/*
 * Provides the SecurityKeysInfoViewModel key string through one shared instance. Both get and
 * provide return KeyModule.provide's value after checking that it is not null.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null value from the module fails here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(SecurityKeysInfoViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: INSTANCE is created when create first touches InstanceHolder.
     */
    private static final SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
