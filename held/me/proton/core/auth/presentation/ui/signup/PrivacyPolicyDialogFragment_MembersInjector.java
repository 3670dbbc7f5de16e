/*
 * Places a CustomWebViewClient into the customWebViewClient field of a PrivacyPolicyDialogFragment
 * that already exists. Each injectMembers call takes one client from the provider, so whether
 * fragments share a client depends on that provider.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyDialogFragment_MembersInjector implements MembersInjector<PrivacyPolicyDialogFragment> {
  private final Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  public PrivacyPolicyDialogFragment_MembersInjector(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<PrivacyPolicyDialogFragment> create(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new PrivacyPolicyDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialogFragment instance) {
    // The client comes from a provider, so its own dependencies are resolved only when injection
    // runs.
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  /**
   * Assigns the field directly and replaces whatever client was there before.
   */
  public static void injectCustomWebViewClient(PrivacyPolicyDialogFragment instance,
      PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient) {
    instance.customWebViewClient = customWebViewClient;
  }
}
