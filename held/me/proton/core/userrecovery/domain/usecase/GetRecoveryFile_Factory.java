/*
 * Supplies GetRecoveryFile objects, each built from a CryptoContext and two other use cases,
 * GetExistingVerifiedRecoverySecret and GetUnlockedUserKeys. The constructor stores one Provider
 * per dependency. get resolves all three and passes them to newInstance, which calls the
 * constructor. The two use-case Providers can be the Factory classes of those use cases, so a
 * single get here may build a chain of new objects.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRecoveryFile_Factory implements Factory<GetRecoveryFile> {
  private final Provider<CryptoContext> cryptoContextProvider;

  // This Provider is resolved on every get, so each GetRecoveryFile receives whatever it returns
  // at that call.
  private final Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider;

  private final Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

  public GetRecoveryFile_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.getExistingVerifiedRecoverySecretProvider = getExistingVerifiedRecoverySecretProvider;
    this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
  }

  @Override
  public GetRecoveryFile get() {
    return newInstance(cryptoContextProvider.get(), getExistingVerifiedRecoverySecretProvider.get(), getUnlockedUserKeysProvider.get());
  }

  public static GetRecoveryFile_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
    return new GetRecoveryFile_Factory(cryptoContextProvider, getExistingVerifiedRecoverySecretProvider, getUnlockedUserKeysProvider);
  }

  // The parameter order matches the constructor: crypto context, then the verified-secret use
  // case, then the unlocked-keys use case.
  public static GetRecoveryFile newInstance(CryptoContext cryptoContext,
      GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret,
      GetUnlockedUserKeys getUnlockedUserKeys) {
    return new GetRecoveryFile(cryptoContext, getExistingVerifiedRecoverySecret, getUnlockedUserKeys);
  }
}
