/*
 * Supplies GetRecoverySecret objects built from a UserManager and a CryptoContext. get resolves
 * both stored Providers and passes them to newInstance, which calls the constructor, and create is
 * the static route to a factory. Because it implements Factory, this class can act as the Provider
 * of GetRecoverySecret that SetRecoverySecretRemote_Factory takes.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRecoverySecret_Factory implements Factory<GetRecoverySecret> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public GetRecoverySecret_Factory(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  // Each call builds a new use case, with fresh reads of both Providers.
  @Override
  public GetRecoverySecret get() {
    return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoverySecret_Factory create(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoverySecret_Factory(userManagerProvider, cryptoContextProvider);
  }

  public static GetRecoverySecret newInstance(UserManager userManager, CryptoContext cryptoContext) {
    return new GetRecoverySecret(userManager, cryptoContext);
  }
}
