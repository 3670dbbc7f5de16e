/*
 * Supplies UserRecoveryWorkerManagerImpl objects built around a WorkManager taken from the stored
 * Provider. get goes through the static newInstance, and the static create wraps a Provider in a
 * new factory.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRecoveryWorkerManagerImpl_Factory implements Factory<UserRecoveryWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  public UserRecoveryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  // get keeps no cached instance and builds a new manager on each call. The Singleton scope
  // recorded in ScopeMetadata is applied outside this class.
  @Override
  public UserRecoveryWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static UserRecoveryWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new UserRecoveryWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static UserRecoveryWorkerManagerImpl newInstance(WorkManager workManager) {
    return new UserRecoveryWorkerManagerImpl(workManager);
  }
}
