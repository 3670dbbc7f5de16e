/*
 * Builds DeviceRecoveryHandler instances for dependency injection from ten injected providers. The
 * constructor only stores the providers. Nothing is resolved until get() asks each provider for
 * its value and passes the values on to newInstance. create and newInstance are static entry
 * points: one for when providers are at hand, one for when the dependency values are already
 * resolved.
 */
package me.proton.core.userrecovery.presentation.compose;

import javax.inject.Provider;

import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles;
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret;
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile;
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class DeviceRecoveryHandler_Factory implements Provider<DeviceRecoveryHandler> {
  /**
   * Each field holds a Provider rather than a value. Each provider's own scoping decides whether
   * repeated get() calls return one shared object or a new one.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider;

  private final Provider<GetRecoveryFile> getRecoveryFileProvider;

  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private final Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider;

  private final Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider;

  private final Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider;

  private final Provider<StoreRecoveryFile> storeRecoveryFileProvider;

  private final Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider;

  /**
   * Only stores the providers and performs no null checks. A null provider only fails later, with
   * a NullPointerException, when get() calls it.
   */
  public DeviceRecoveryHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.deleteRecoveryFilesProvider = deleteRecoveryFilesProvider;
    this.getRecoveryFileProvider = getRecoveryFileProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
    this.observeUsersWithInactiveKeysForRecoveryProvider = observeUsersWithInactiveKeysForRecoveryProvider;
    this.observeUsersWithoutRecoverySecretProvider = observeUsersWithoutRecoverySecretProvider;
    this.observeUsersWithRecoverySecretButNoFileProvider = observeUsersWithRecoverySecretButNoFileProvider;
    this.storeRecoveryFileProvider = storeRecoveryFileProvider;
    this.userRecoveryWorkerManagerProvider = userRecoveryWorkerManagerProvider;
  }

  @Override
  public DeviceRecoveryHandler get() {
    // Calls every provider's get() once per invocation, in constructor-parameter order, and builds
    // a new DeviceRecoveryHandler each time. The factory itself caches nothing, so two get() calls
    // yield two handlers, even if some of their dependencies are shared. If any provider throws,
    // no handler is built and the exception propagates.
    return newInstance(scopeProvider.get(), deleteRecoveryFilesProvider.get(), getRecoveryFileProvider.get(), isDeviceRecoveryEnabledProvider.get(), observeUserDeviceRecoveryProvider.get(), observeUsersWithInactiveKeysForRecoveryProvider.get(), observeUsersWithoutRecoverySecretProvider.get(), observeUsersWithRecoverySecretButNoFileProvider.get(), storeRecoveryFileProvider.get(), userRecoveryWorkerManagerProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor. The parameter order must match the
   * constructor exactly. Because the ten parameter types are all distinct, a mismatch fails to
   * compile rather than silently swapping dependencies.
   */
  public static DeviceRecoveryHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    return new DeviceRecoveryHandler_Factory(scopeProvider, deleteRecoveryFilesProvider, getRecoveryFileProvider, isDeviceRecoveryEnabledProvider, observeUserDeviceRecoveryProvider, observeUsersWithInactiveKeysForRecoveryProvider, observeUsersWithoutRecoverySecretProvider, observeUsersWithRecoverySecretButNoFileProvider, storeRecoveryFileProvider, userRecoveryWorkerManagerProvider);
  }

  /**
   * Builds a handler directly from already resolved dependencies, bypassing the providers. get()
   * funnels through here, so any change to DeviceRecoveryHandler's constructor needs to be
   * reflected in this single call site and in get().
   */
  public static DeviceRecoveryHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeleteRecoveryFiles deleteRecoveryFiles, GetRecoveryFile getRecoveryFile,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      ObserveUserDeviceRecovery observeUserDeviceRecovery,
      ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery,
      ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret,
      ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile,
      StoreRecoveryFile storeRecoveryFile, UserRecoveryWorkerManager userRecoveryWorkerManager) {
    // Arguments are passed positionally in the same order the handler's constructor declares them.
    // Adding or removing a dependency means updating the fields, the constructor, create, get and
    // this call together.
    return new DeviceRecoveryHandler(scopeProvider, deleteRecoveryFiles, getRecoveryFile, isDeviceRecoveryEnabled, observeUserDeviceRecovery, observeUsersWithInactiveKeysForRecovery, observeUsersWithoutRecoverySecret, observeUsersWithRecoverySecretButNoFile, storeRecoveryFile, userRecoveryWorkerManager);
  }
}
