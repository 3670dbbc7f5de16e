/*
 * Holds two injection modules for DeviceRecoveryDialogViewModel. KeyModule returns the class's
 * fully qualified name as a lookup key, and BindsModule exposes the view model as a plain
 * ViewModel.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DeviceRecoveryDialogViewModel_HiltModules {
  private DeviceRecoveryDialogViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key string must equal the view model class's fully qualified name. Renaming or moving
      // the class without updating it breaks the lookup.
      return "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceRecoveryDialogViewModel viewmodel);
  }
}
