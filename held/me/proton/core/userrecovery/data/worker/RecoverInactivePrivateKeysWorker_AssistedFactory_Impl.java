/*
 * Adapts RecoverInactivePrivateKeysWorker_Factory to the assisted-factory interface.
 * create(Context, WorkerParameters) passes both values to the stored delegate's get, and the
 * static create wraps one adapter in a Provider.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RecoverInactivePrivateKeysWorker_AssistedFactory_Impl implements RecoverInactivePrivateKeysWorker_AssistedFactory {
  private final RecoverInactivePrivateKeysWorker_Factory delegateFactory;

  public RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecoverInactivePrivateKeysWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<RecoverInactivePrivateKeysWorker_AssistedFactory> create(
      RecoverInactivePrivateKeysWorker_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all users of the Provider share
    // one delegate.
    return InstanceFactory.create(new RecoverInactivePrivateKeysWorker_AssistedFactory_Impl(delegateFactory));
  }
}
