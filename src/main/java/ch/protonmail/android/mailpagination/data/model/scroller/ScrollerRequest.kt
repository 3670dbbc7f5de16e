package ch.protonmail.android.mailpagination.data.model.scroller

/** A request to a list scroller, of a [type]; [response] completes when the scroller has answered it. */
class ScrollerRequest(val type: ScrollerRequestType, val response: Any?) {
    companion object {
        /** [request] again, answered through [response]. */
        @JvmStatic
        fun copyWith(request: ScrollerRequest, response: Any?): ScrollerRequest = ScrollerRequest(request.type, response)
    }
}
