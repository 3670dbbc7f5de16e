/*
 * Sets the performTwoFaWithSecurityKey field on a ConfirmPasswordDialog that already exists,
 * instead of passing the value through a constructor. injectMembers pulls one Optional from the
 * provider per call and hands it to the static setter, which writes the field directly.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class ConfirmPasswordDialog_MembersInjector implements MembersInjector<ConfirmPasswordDialog> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public ConfirmPasswordDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<ConfirmPasswordDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new ConfirmPasswordDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(ConfirmPasswordDialog instance) {
    // The provider is queried at injection time, not when the injector is built, so each injected
    // dialog gets whatever the provider returns at that moment.
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static void injectPerformTwoFaWithSecurityKey(ConfirmPasswordDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
