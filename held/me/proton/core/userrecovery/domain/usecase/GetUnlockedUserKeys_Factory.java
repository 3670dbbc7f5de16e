/*
 * Supplies GetUnlockedUserKeys objects built from a CryptoContext and a UserManager. get resolves
 * both stored Providers and passes them to newInstance, which calls the constructor. The static
 * create wraps two Providers in a new factory. As a Factory, this class can fill the
 * GetUnlockedUserKeys Provider that GetRecoveryFile_Factory needs.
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
public final class GetUnlockedUserKeys_Factory implements Factory<GetUnlockedUserKeys> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserManager> userManagerProvider;

  public GetUnlockedUserKeys_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUnlockedUserKeys get() {
    return newInstance(cryptoContextProvider.get(), userManagerProvider.get());
  }

  public static GetUnlockedUserKeys_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetUnlockedUserKeys_Factory(cryptoContextProvider, userManagerProvider);
  }

  // CryptoContext comes first to match this constructor, unlike the UserManager-first order of
  // GetRecoveryInactiveUserKeys.
  public static GetUnlockedUserKeys newInstance(CryptoContext cryptoContext,
      UserManager userManager) {
    return new GetUnlockedUserKeys(cryptoContext, userManager);
  }
}
