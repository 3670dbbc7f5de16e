/*
 * Supplies an ExtraHeaderProviderImpl; get() delegates to the static provideExtraHeaderProvider,
 * so both paths build a new instance on every call.
 */
package ch.protonmail.android.di;

import ch.protonmail.android.BuildConfig;

import javax.inject.Provider;

import me.proton.core.network.data.client.ExtraHeaderProviderImpl;

public final class NetworkModule_ProvideExtraHeaderProviderFactory implements Provider<ExtraHeaderProviderImpl> {
  @Override
  public ExtraHeaderProviderImpl get() {
    return provideExtraHeaderProvider();
  }

  public static ExtraHeaderProviderImpl provideExtraHeaderProvider() {
    // The provider is returned as constructed here, with nothing set on it afterwards.
    ExtraHeaderProviderImpl impl = new ExtraHeaderProviderImpl();
    Boolean useDefaultPins = BuildConfig.USE_DEFAULT_PINS;
    return impl;
  }
}
