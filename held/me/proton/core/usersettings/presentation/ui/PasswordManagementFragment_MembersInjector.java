/*
 * Fills the isCommonPasswordCheckEnabled field of a PasswordManagementFragment. injectMembers
 * resolves the provider on every call and hands the value to the static
 * injectIsCommonPasswordCheckEnabled, which callers can also use directly with a value of their
 * own.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.IsCommonPasswordCheckEnabled;

public final class PasswordManagementFragment_MembersInjector implements MembersInjector<PasswordManagementFragment> {
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public PasswordManagementFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<PasswordManagementFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new PasswordManagementFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);
  }

  @Override
  public void injectMembers(PasswordManagementFragment instance) {
    // The provider is queried once per fragment. Whether fragments share one instance depends on
    // how that provider is scoped.
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  public static void injectIsCommonPasswordCheckEnabled(PasswordManagementFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    // This is a direct field write, so the fragment's field must be accessible from this package
    // and must not be final.
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
