/*
 * Builds PrivacyPolicyDialogFragment.CustomWebViewClient instances from an ExtraHeaderProvider and
 * NetworkPrefs. get() fetches both values from their providers on each call and passes them to
 * newInstance, so every call returns a new client; create() only wraps the two providers and
 * fetches nothing.
 */
package me.proton.core.auth.presentation.ui.signup;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class PrivacyPolicyDialogFragment_CustomWebViewClient_Factory implements Provider {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PrivacyPolicyDialogFragment.CustomWebViewClient get() {
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static PrivacyPolicyDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  /**
   * Argument order matters: the header provider comes first, then the network preferences,
   * matching the nested class constructor.
   */
  public static PrivacyPolicyDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    return new PrivacyPolicyDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
