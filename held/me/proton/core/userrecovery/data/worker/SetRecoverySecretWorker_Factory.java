/*
 * Builds SetRecoverySecretWorker objects from the app Context and WorkerParameters, which are
 * known only at run time, plus injected SetRecoverySecretRemote and GetUser use cases. get
 * resolves both use cases from their Providers and passes everything to newInstance, which calls
 * the worker's constructor. The static create builds the factory around two Providers.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetRecoverySecretWorker_Factory {
  private final Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider;

  private final Provider<GetUser> getUserProvider;

  public SetRecoverySecretWorker_Factory(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider,
      Provider<GetUser> getUserProvider) {
    this.setRecoverySecretRemoteProvider = setRecoverySecretRemoteProvider;
    this.getUserProvider = getUserProvider;
  }

  public SetRecoverySecretWorker get(Context appContext, WorkerParameters params) {
    // Both Providers are read on each call, so each new worker sees the current binding of each.
    // The arguments follow the constructor order, with the remote use case before GetUser.
    return newInstance(appContext, params, setRecoverySecretRemoteProvider.get(), getUserProvider.get());
  }

  public static SetRecoverySecretWorker_Factory create(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider,
      Provider<GetUser> getUserProvider) {
    return new SetRecoverySecretWorker_Factory(setRecoverySecretRemoteProvider, getUserProvider);
  }

  public static SetRecoverySecretWorker newInstance(Context appContext, WorkerParameters params,
      SetRecoverySecretRemote setRecoverySecretRemote, GetUser getUser) {
    return new SetRecoverySecretWorker(appContext, params, setRecoverySecretRemote, getUser);
  }
}
