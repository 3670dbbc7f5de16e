/*
 * Builds ObserveRegisteredSecurityKeys instances for dependency injection, keeping one provider
 * for each constructor argument. The get method asks each provider for a value and passes the
 * three results to newInstance. The static create method wraps three providers in a new factory,
 * and newInstance builds the use case straight from values that are already resolved.
 */
package me.proton.core.usersettings.domain.usecase;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.feature.IsFido2Enabled;

public final class ObserveRegisteredSecurityKeys_Factory implements Provider<ObserveRegisteredSecurityKeys> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  public ObserveRegisteredSecurityKeys_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveRegisteredSecurityKeys get() {
    // The providers are queried in constructor-argument order: account repository, FIDO2 flag,
    // then user-settings observer. Each get call returns a new use case, because this class caches
    // nothing.
    return newInstance(accountRepositoryProvider.get(), isFido2EnabledProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveRegisteredSecurityKeys_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveRegisteredSecurityKeys_Factory(accountRepositoryProvider, isFido2EnabledProvider, observeUserSettingsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so no providers are involved. The get method
   * delegates here.
   */
  public static ObserveRegisteredSecurityKeys newInstance(AccountRepository accountRepository,
      IsFido2Enabled isFido2Enabled, ObserveUserSettings observeUserSettings) {
    return new ObserveRegisteredSecurityKeys(accountRepository, isFido2Enabled, observeUserSettings);
  }
}
