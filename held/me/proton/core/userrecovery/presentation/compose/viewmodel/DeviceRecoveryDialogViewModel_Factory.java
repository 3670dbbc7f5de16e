/*
 * Builds DeviceRecoveryDialogViewModel instances from three providers: a SavedStateHandle, an
 * ObserveUser use case and an ObservabilityManager. get() resolves them in that order and hands
 * the values to newInstance, which calls the view model's constructor.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

public final class DeviceRecoveryDialogViewModel_Factory implements Provider<DeviceRecoveryDialogViewModel> {
  /**
   * The SavedStateHandle is supplied through a provider, like the other dependencies. This lets
   * the injection framework hand over a handle belonging to the view model being created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public DeviceRecoveryDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public DeviceRecoveryDialogViewModel get() {
    // Every call creates a separate view model. Keeping one instance per owner is left to whatever
    // ViewModelProvider machinery invokes this factory.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), observabilityManagerProvider.get());
  }

  public static DeviceRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceRecoveryDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, observabilityManagerProvider);
  }

  /**
   * Argument order must match the view model's constructor: savedStateHandle, observeUser,
   * observabilityManager.
   */
  public static DeviceRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, ObservabilityManager observabilityManager) {
    return new DeviceRecoveryDialogViewModel(savedStateHandle, observeUser, observabilityManager);
  }
}
