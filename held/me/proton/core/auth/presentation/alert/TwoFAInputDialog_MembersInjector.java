/*
 * Fills the performTwoFaWithSecurityKey field of an existing TwoFAInputDialog with the Optional
 * security-key use case taken from the stored provider. injectMembers reads the provider once per
 * call and passes the value to the static setter, which assigns the field directly, so the field
 * must be reachable from this package.
 */
package me.proton.core.auth.presentation.alert;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class TwoFAInputDialog_MembersInjector implements MembersInjector<TwoFAInputDialog> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public TwoFAInputDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<TwoFAInputDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new TwoFAInputDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(TwoFAInputDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * Overwrites any value already in the field, so calling it again replaces the earlier Optional
   * rather than keeping it.
   */
  public static void injectPerformTwoFaWithSecurityKey(TwoFAInputDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
