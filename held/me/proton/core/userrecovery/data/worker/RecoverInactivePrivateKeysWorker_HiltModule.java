/*
 * Registers the worker's assisted factory with the singleton component as one entry of a
 * String-keyed map of WorkerAssistedFactory bindings.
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
public interface RecoverInactivePrivateKeysWorker_HiltModule {
  // Lookups use the worker's fully qualified class name, so this key must match it exactly.
  @Binds
  @IntoMap
  @StringKey("me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RecoverInactivePrivateKeysWorker_AssistedFactory factory);
}
