/*
 * Supplies a fixed API base address as an OkHttp HttpUrl through a javax.inject Provider.
 */
package ch.protonmail.android.di;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class NetworkConfigModule_ProvideProtonApiUrlFactory implements Provider<HttpUrl> {
    public static HttpUrl provideProtonApiUrl() {
        return HttpUrl.Companion.get("https://mail-api.proton.me");
    }

    /**
     * Delegates to the static method, so injected and direct callers get the same address.
     */
    public HttpUrl get() {
        return provideProtonApiUrl();
    }
}
