/*
 * Supplies SetRecoverySecretRemote objects built from an EventManagerProvider, a GetRecoverySecret
 * use case and a UserSettingsRemoteDataSource. The constructor stores one Provider per dependency.
 * get resolves all three and passes them to newInstance, which calls the constructor. The result
 * is what SetRecoverySecretWorker_Factory injects into each SetRecoverySecretWorker, so creating a
 * worker may pull in this whole chain of use cases.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetRecoverySecretRemote_Factory implements Factory<SetRecoverySecretRemote> {
  // Despite its name, this field is a Provider that wraps an EventManagerProvider. get unwraps it
  // once to obtain the EventManagerProvider itself.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<GetRecoverySecret> getRecoverySecretProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  public SetRecoverySecretRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<GetRecoverySecret> getRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.getRecoverySecretProvider = getRecoverySecretProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public SetRecoverySecretRemote get() {
    // All three Providers are read again on each call, so each use case gets the current bindings.
    return newInstance(eventManagerProvider.get(), getRecoverySecretProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static SetRecoverySecretRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<GetRecoverySecret> getRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new SetRecoverySecretRemote_Factory(eventManagerProvider, getRecoverySecretProvider, userSettingsRemoteDataSourceProvider);
  }

  public static SetRecoverySecretRemote newInstance(EventManagerProvider eventManagerProvider,
      GetRecoverySecret getRecoverySecret,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new SetRecoverySecretRemote(eventManagerProvider, getRecoverySecret, userSettingsRemoteDataSource);
  }
}
