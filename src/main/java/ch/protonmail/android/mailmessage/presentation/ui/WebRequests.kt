package ch.protonmail.android.mailmessage.presentation.ui

import android.webkit.WebResourceRequest

/** Tells the message body's own request apart from other web view requests. */
object WebRequests {
    /** The body is loaded from its content URI in the main frame; anything else is not the body. */
    fun isBodyRequest(request: WebResourceRequest?): Boolean =
        request != null && request.isForMainFrame && request.url?.scheme == "content"
}
