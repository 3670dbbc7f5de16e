/*
 * Supplies GetExistingVerifiedRecoverySecret objects, each built from a CryptoContext, a
 * UserManager and a UserRemoteDataSource. Three Providers are stored at construction. get resolves
 * each one and passes the results to newInstance, which calls the constructor in that same order.
 * Because this class implements Factory, it can itself serve as the Provider of this use case that
 * GetRecoveryFile_Factory takes.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetExistingVerifiedRecoverySecret_Factory implements Factory<GetExistingVerifiedRecoverySecret> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  public GetExistingVerifiedRecoverySecret_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
  }

  // ScopeMetadata records no scope and get caches nothing, so each call yields a new use case and
  // reads all three Providers again.
  @Override
  public GetExistingVerifiedRecoverySecret get() {
    return newInstance(cryptoContextProvider.get(), userManagerProvider.get(), userRemoteDataSourceProvider.get());
  }

  public static GetExistingVerifiedRecoverySecret_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider) {
    return new GetExistingVerifiedRecoverySecret_Factory(cryptoContextProvider, userManagerProvider, userRemoteDataSourceProvider);
  }

  // The constructor fixes the argument order: crypto context, user manager, then remote data
  // source.
  public static GetExistingVerifiedRecoverySecret newInstance(CryptoContext cryptoContext,
      UserManager userManager, UserRemoteDataSource userRemoteDataSource) {
    return new GetExistingVerifiedRecoverySecret(cryptoContext, userManager, userRemoteDataSource);
  }
}
