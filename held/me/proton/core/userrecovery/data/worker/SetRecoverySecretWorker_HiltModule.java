/*
 * Registers the SetRecoverySecretWorker assisted factory with the singleton component as one entry
 * of a String-keyed WorkerAssistedFactory map.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn({SingletonComponent.class})
public interface SetRecoverySecretWorker_HiltModule {
  // The key is the worker's fully qualified class name, and lookups must match it exactly.
  @Binds
  @IntoMap
  @StringKey("me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SetRecoverySecretWorker_AssistedFactory factory);
}
