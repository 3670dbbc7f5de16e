/*
 * Creates ShowDeviceRecoveryNotificationImpl objects by resolving a Context provider and a
 * ShowNotificationView provider on each get() and passing both values to the constructor. The
 * static create and newInstance methods let callers supply either the providers or the resolved
 * values.
 */
package me.proton.core.userrecovery.presentation.compose.usecase;

import android.content.Context;

import javax.inject.Provider;

import me.proton.core.notification.domain.usecase.ShowNotificationView;

public final class ShowDeviceRecoveryNotificationImpl_Factory implements Provider<ShowDeviceRecoveryNotificationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  public ShowDeviceRecoveryNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ShowDeviceRecoveryNotificationImpl get() {
    // Each call resolves both providers anew and returns a new object. Any exception from a
    // provider propagates and no instance is built.
    return newInstance(contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ShowDeviceRecoveryNotificationImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ShowDeviceRecoveryNotificationImpl_Factory(contextProvider, showNotificationViewProvider);
  }

  public static ShowDeviceRecoveryNotificationImpl newInstance(Context context,
      ShowNotificationView showNotificationView) {
    return new ShowDeviceRecoveryNotificationImpl(context, showNotificationView);
  }
}
