/*
 * Supplies GetRecoveryPrivateKeys objects, each built from a UserRemoteDataSource, a
 * PassphraseRepository and a CryptoContext. The three Providers are stored at construction. get
 * resolves them in that order and passes the results to newInstance, which calls the constructor.
 * The static create and the public constructor build the factory from the same three Providers.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRecoveryPrivateKeys_Factory implements Factory<GetRecoveryPrivateKeys> {
  // This Provider is read only inside get, not in the constructor, so building the factory does
  // not resolve the data source.
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public GetRecoveryPrivateKeys_Factory(Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  // Each call reads all three Providers again and builds a new use case, and nothing is kept
  // between calls.
  @Override
  public GetRecoveryPrivateKeys get() {
    return newInstance(userRemoteDataSourceProvider.get(), passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoveryPrivateKeys_Factory create(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoveryPrivateKeys_Factory(userRemoteDataSourceProvider, passphraseRepositoryProvider, cryptoContextProvider);
  }

  // The argument order matches the constructor: remote data source, then passphrase repository,
  // then crypto context.
  public static GetRecoveryPrivateKeys newInstance(UserRemoteDataSource userRemoteDataSource,
      PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
    return new GetRecoveryPrivateKeys(userRemoteDataSource, passphraseRepository, cryptoContext);
  }
}
