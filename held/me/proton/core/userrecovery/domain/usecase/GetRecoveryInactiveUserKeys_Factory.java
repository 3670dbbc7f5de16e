/*
 * Supplies GetRecoveryInactiveUserKeys objects built from a UserManager and a CryptoContext. get
 * resolves both stored Providers on each call and hands them to newInstance, which invokes the
 * constructor. The static create builds the factory from two Providers.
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
public final class GetRecoveryInactiveUserKeys_Factory implements Factory<GetRecoveryInactiveUserKeys> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public GetRecoveryInactiveUserKeys_Factory(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  // Nothing is cached, so each call returns a new use case.
  @Override
  public GetRecoveryInactiveUserKeys get() {
    return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoveryInactiveUserKeys_Factory create(
      Provider<UserManager> userManagerProvider, Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoveryInactiveUserKeys_Factory(userManagerProvider, cryptoContextProvider);
  }

  // UserManager comes first here, the reverse of GetUnlockedUserKeys_Factory, so arguments must
  // follow this class's own constructor order.
  public static GetRecoveryInactiveUserKeys newInstance(UserManager userManager,
      CryptoContext cryptoContext) {
    return new GetRecoveryInactiveUserKeys(userManager, cryptoContext);
  }
}
