/*
 * Drives one message's WebView: body requests are answered from a content URI stream, certain
 * other requests from inline content supplied by the callbacks, and any other navigation is handed
 * to onLinkClicked. It shares state with the screen through visibility, set true on commit and on
 * finish, and through loadTimer, whose start time is read and reset once loading completes. It
 * also clears the pool entry's loading flag for this message. When a renderer dies, it destroys
 * either every pooled WebView, if the dead view is pooled, or the unpooled view alone.
 */
package ch.protonmail.android.mailmessage.presentation.ui

import android.content.Context
import android.os.SystemClock
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.zalvelia.extension.protonmail.theme.webview.WebContentBackground
import ch.protonmail.android.mailmessage.domain.model.InlineContent
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.ContentUriBody
import ch.protonmail.android.mailmessage.presentation.model.MessageViewState
import java.io.ByteArrayInputStream
import timber.log.Timber

/**
 * Handles WebView navigation: serves the message body and inline content, forwards link clicks,
 * and cleans up WebViews whose renderer process is gone.
 */
@Suppress("DEPRECATION")
internal class MessageWebViewClient(
    private val callbacks: MessageCallbacks,
    private val pageModel: MessageViewState,
    private val context: Context,
    private val message: MessageId,
    private val visibility: MutableState<Boolean>,
    private val webViewPool: WebViewPool?,
    private val loadTimer: MutableLongState
) : WebViewClient() {

    /**
     * Shows the view as soon as the first frame is committed, before loading has finished.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        visibility.value = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Does nothing when there is no pool or no entry is keyed by message.id.
        webViewPool?.setLoading(message.id, false)
        visibility.value = true
        // Only a load that reports progress 100 stops the timer and notifies onPageLoaded; other
        // onPageFinished calls just clear the loading flag and show the view.
        if (view != null && view.progress == 100) {
            val startedAt = loadTimer.longValue
            // A start of 0 means no timer is running. For example, a start of 1000 and a finish at
            // 4500 give 3500 ms, which is above the 3000 ms threshold.
            if (startedAt != 0L) {
                val elapsedMs = SystemClock.uptimeMillis() - startedAt
                if (elapsedMs > 3000L) {
                    Timber.b(arrayOf<Any?>(message.id, elapsedMs), "BodyLoad: slow message=%s ms=%d")
                }
            }
            // Resetting to 0 keeps a later onPageFinished from measuring the same load again.
            loadTimer.longValue = 0L
            callbacks.onPageLoaded(message)
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Returning false lets the WebView load the body request itself; every other URL goes to
        // onLinkClicked and is blocked by returning true.
        if (WebRequests.isBodyRequest(request)) return false
        request?.url?.let { callbacks.onLinkClicked(it) }
        return true
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // Counts entries with a parent as attached. For example, 5 entries with 2 attached give
        // PoolStats(5, 2, 3, maxSize).
        val poolStats = webViewPool?.let { pool ->
            val entries = pool.webViews
            val attached = entries.values.count { it.webView.parent != null }
            PoolStats(entries.size, attached, entries.size - attached, pool.maxSize)
        }
        Timber.l(
            arrayOf<Any?>(
                detail?.didCrash(),
                detail?.rendererPriorityAtExit(),
                webViewPool != null,
                poolStats
            ),
            "WebView renderer gone: crashed=%s priorityAtExit=%s pooled=%s pool=%s"
        )
        view?.let {
            // Nothing is destroyed when the view is null, or when a pool exists but does not hold
            // this view.
            if (webViewPool != null) {
                val entries = webViewPool.webViews
                // A pooled WebView lost its renderer: every pooled WebView is destroyed and the pool emptied.
                if (entries.values.any { entry -> entry.webView === it }) {
                    entries.values.forEach { entry -> WebViewPool.destroyWebView(entry.webView) }
                    // Cleared after destroying so that the pool keeps no entries for destroyed
                    // WebViews.
                    entries.clear()
                }
            } else {
                (it.parent as? ViewGroup)?.removeView(it)
                it.destroy()
            }
        }
        // Returning true reports the renderer loss as handled, so the app process is not
        // terminated.
        return true
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        if (WebRequests.isBodyRequest(request)) {
            // Only ContentUriBody is served here; other body types fall through to the checks
            // below and then to super.
            val body = pageModel.body
            if (body is ContentUriBody) {
                // A failure to open the URI becomes null. If replaceBackground then yields null,
                // the request falls back to super.
                val themedStream = WebContentBackground.replaceBackground(
                    runCatching { context.contentResolver.openInputStream(body.uri) }.getOrNull()
                )
                return if (themedStream != null) {
                    WebResourceResponse("text/html", "utf-8", themedStream)
                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }
        }

        if (request != null &&
            (okhttp3.internal.platform.android.g.y(request) || okhttp3.internal.platform.android.g.x(request))
        ) {
            // Looks up inline content by the full URL string; a null result falls through to
            // super.
            val inlineContent: InlineContent? = request.url?.toString()?.let { path ->
                callbacks.onInlineContent(message, path)
            }
            if (inlineContent != null) {
                // The response body is a fresh stream over the bytes returned by the callback.
                return WebResourceResponse(inlineContent.mimeType, "", ByteArrayInputStream(inlineContent.bytes))
            }
        }

        return super.shouldInterceptRequest(view, request)
    }
}
