/*
 * Injects the Optional security-key two-factor use case into an already created
 * SecondFactorActivity. The injector keeps only a provider; each injectMembers call fetches one
 * value and passes it to injectPerformTwoFaWithSecurityKey, which assigns the activity's field.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class SecondFactorActivity_MembersInjector implements MembersInjector<SecondFactorActivity> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public SecondFactorActivity_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<SecondFactorActivity> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new SecondFactorActivity_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(SecondFactorActivity instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector object, for example to an
   * Optional.empty() when no security-key use case is wanted.
   */
  public static void injectPerformTwoFaWithSecurityKey(SecondFactorActivity instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
