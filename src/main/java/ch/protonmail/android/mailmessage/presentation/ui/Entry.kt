/*
 * Pairs a pooled WebView with its loaded content and loading flag.
 */
package ch.protonmail.android.mailmessage.presentation.ui

internal data class Entry(
    val webView: PooledWebView,
    val loadedContent: LoadedContent?,
    val isLoading: Boolean
)
