/*
 * Builds SecurityKeysInfoViewModel instances by pairing an account manager with the
 * registered-security-keys observer. The get method resolves both providers and forwards the
 * results to newInstance. The static create method wraps a pair of providers in a new factory.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;

public final class SecurityKeysInfoViewModel_Factory implements Provider<SecurityKeysInfoViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider;

  public SecurityKeysInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeRegisteredSecurityKeysProvider = observeRegisteredSecurityKeysProvider;
  }

  @Override
  public SecurityKeysInfoViewModel get() {
    // Each call resolves both providers again and returns a new view model, since this class keeps
    // no instance of it.
    return newInstance(accountManagerProvider.get(), observeRegisteredSecurityKeysProvider.get());
  }

  public static SecurityKeysInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    return new SecurityKeysInfoViewModel_Factory(accountManagerProvider, observeRegisteredSecurityKeysProvider);
  }

  /**
   * Accepts dependencies that are already resolved and skips the providers. Both get and outside
   * callers end up here.
   */
  public static SecurityKeysInfoViewModel newInstance(AccountManager accountManager,
      ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys) {
    return new SecurityKeysInfoViewModel(accountManager, observeRegisteredSecurityKeys);
  }
}
