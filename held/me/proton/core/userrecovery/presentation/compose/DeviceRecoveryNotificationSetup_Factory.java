/*
 * Supplies DeviceRecoveryNotificationSetup objects by resolving two providers on each get() and
 * passing their values to the setup's constructor. create wraps the providers, and newInstance
 * takes resolved values.
 */
package me.proton.core.userrecovery.presentation.compose;

import javax.inject.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;

public final class DeviceRecoveryNotificationSetup_Factory implements Provider<DeviceRecoveryNotificationSetup> {
  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public DeviceRecoveryNotificationSetup_Factory(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public DeviceRecoveryNotificationSetup get() {
    // Resolves both providers on every call, so each get() returns a new setup object. If either
    // provider throws, no instance is created.
    return newInstance(isDeviceRecoveryEnabledProvider.get(), deeplinkManagerProvider.get());
  }

  public static DeviceRecoveryNotificationSetup_Factory create(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceRecoveryNotificationSetup_Factory(isDeviceRecoveryEnabledProvider, deeplinkManagerProvider);
  }

  public static DeviceRecoveryNotificationSetup newInstance(
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled, DeeplinkManager deeplinkManager) {
    return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabled, deeplinkManager);
  }
}
