/*
 * Builds RecoverInactivePrivateKeysWorker objects from two runtime values, the app Context and
 * WorkerParameters, plus an injected RecoverInactivePrivateKeys. get fetches the use case from the
 * stored Provider and hands all three values to newInstance, which calls the constructor. The
 * static create wraps a Provider in a new factory.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoverInactivePrivateKeysWorker_Factory {
  private final Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider;

  public RecoverInactivePrivateKeysWorker_Factory(
      Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
    this.recoverInactivePrivateKeysProvider = recoverInactivePrivateKeysProvider;
  }

  public RecoverInactivePrivateKeysWorker get(Context appContext, WorkerParameters params) {
    // The use case is fetched on each call, not once in the constructor, so each worker gets
    // whatever the Provider yields at that moment.
    return newInstance(appContext, params, recoverInactivePrivateKeysProvider.get());
  }

  public static RecoverInactivePrivateKeysWorker_Factory create(
      Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
    return new RecoverInactivePrivateKeysWorker_Factory(recoverInactivePrivateKeysProvider);
  }

  public static RecoverInactivePrivateKeysWorker newInstance(Context appContext,
      WorkerParameters params, RecoverInactivePrivateKeys recoverInactivePrivateKeys) {
    return new RecoverInactivePrivateKeysWorker(appContext, params, recoverInactivePrivateKeys);
  }
}
