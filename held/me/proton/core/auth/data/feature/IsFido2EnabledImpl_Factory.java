/*
 * Builds IsFido2EnabledImpl objects from three providers: one for the Android Context, one for the
 * FeatureFlagManager and one for an Optional security-key two-factor use case. Each get() call
 * asks every provider once and passes the three values, in that order, to the constructor, so
 * every call returns a new instance.
 */
package me.proton.core.auth.data.feature;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;
import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsFido2EnabledImpl_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Holds an Optional rather than a plain use case, so the built object can be given an empty
   * Optional when no security-key implementation is bound.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  public IsFido2EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  @Override
  public IsFido2EnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get(), performTwoFaWithSecurityKeyProvider.get());
  }

  public static IsFido2EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new IsFido2EnabledImpl_Factory(contextProvider, featureFlagManagerProvider, performTwoFaWithSecurityKeyProvider);
  }

  /**
   * Lets callers that already hold the three values build the object directly, without going
   * through providers.
   */
  public static IsFido2EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    return new IsFido2EnabledImpl(context, featureFlagManager, performTwoFaWithSecurityKey);
  }
}
