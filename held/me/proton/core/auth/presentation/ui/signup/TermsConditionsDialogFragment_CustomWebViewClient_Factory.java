/*
 * Builds TermsConditionsDialogFragment.CustomWebViewClient instances in the same way as the
 * privacy-policy factory, but for a different nested class. get() reads an ExtraHeaderProvider and
 * NetworkPrefs from its providers on every call and passes them to newInstance, giving a new
 * client each time.
 */
package me.proton.core.auth.presentation.ui.signup;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class TermsConditionsDialogFragment_CustomWebViewClient_Factory implements Provider {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public TermsConditionsDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public TermsConditionsDialogFragment.CustomWebViewClient get() {
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  /**
   * Stores the providers without calling them; no values are fetched until get() runs.
   */
  public static TermsConditionsDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new TermsConditionsDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  /**
   * Usable without providers when the two values are already at hand.
   */
  public static TermsConditionsDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    return new TermsConditionsDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
