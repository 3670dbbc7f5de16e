/*
 * Holds two nested modules for SecurityKeysInfoViewModel: BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SecurityKeysInfoViewModel_HiltModules {
  private SecurityKeysInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SecurityKeysInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key must match the view model's class name exactly.
      return "me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel";
    }
  }
}
