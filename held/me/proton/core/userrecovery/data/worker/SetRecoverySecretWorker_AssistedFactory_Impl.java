/*
 * Adapts SetRecoverySecretWorker_Factory to the assisted-factory interface. create(Context,
 * WorkerParameters) passes both values to the delegate's get, and the static create wraps one
 * adapter in a Provider.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SetRecoverySecretWorker_AssistedFactory_Impl implements SetRecoverySecretWorker_AssistedFactory {
  private final SetRecoverySecretWorker_Factory delegateFactory;

  public SetRecoverySecretWorker_AssistedFactory_Impl(SetRecoverySecretWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetRecoverySecretWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SetRecoverySecretWorker_AssistedFactory> create(
      SetRecoverySecretWorker_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get call.
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }
}
