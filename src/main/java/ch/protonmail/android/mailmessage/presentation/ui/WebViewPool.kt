package ch.protonmail.android.mailmessage.presentation.ui

import android.view.ViewGroup
import timber.log.Timber

/** Pool of WebViews keyed by message, kept in access order. */
internal class WebViewPool(val maxSize: Int) {
    val webViews = LruMap<String, Entry>(0, .75f, true)

    /**
     * Unknown keys are ignored; the immutable entry is replaced by an updated copy.
     */
    fun setLoading(key: String, value: Boolean) {
        val entry = webViews[key] ?: return
        webViews[key] = entry.copy(isLoading = value)
    }

    /**
     * Destroys detached WebViews, oldest first, until one entry is left or no detached WebView
     * remains. Never destroys a WebView that is currently attached to the hierarchy.
     *
     * Relies on [webViews] being access-ordered, which makes entry iteration and [take]
     * oldest-first.
     */
    fun trim() {
        if (webViews.size <= 1) return
        // The list is a snapshot, so removing entries afterwards does not alter the map while it
        // is iterated.
        val detached = webViews.asSequence()
            .filter { it.value.webView.parent == null }
            .toList()
        // For example, size 5 with 3 detached removes 3, leaving 2 attached; size 3 with all
        // detached removes 2, leaving 1.
        val toRemove = minOf(webViews.size - 1, detached.size)
        if (toRemove <= 0) return
        for (entry in detached.take(toRemove)) {
            webViews.remove(entry.key)
            destroyWebView(entry.value.webView)
        }
        Timber.b(
            arrayOf<Any?>(1, toRemove, webViews.size),
            "WebViewPool: trim floor=%d destroyed=%d size=%d"
        )
    }

    companion object {
        fun destroyWebView(webView: PooledWebView) {
            // Failures are logged and swallowed so callers looping over several WebViews still
            // reach the rest.
            runCatching {
                (webView.parent as? ViewGroup)?.removeView(webView)
                webView.stopLoading()
                webView.destroy()
            }.onFailure { Timber.d(it, "Failed to destroy pooled webView") }
        }
    }
}
