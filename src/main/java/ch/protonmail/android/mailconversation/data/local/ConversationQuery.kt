package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailpagination.data.model.scroller.ScrollerRequest
import kotlinx.coroutines.sync.Mutex

/**
 * A conversation query; [pendingState] changes only under [mutex]. [request] is the scroller request the query
 * waits to run, if any.
 */
class ConversationQuery {
    @JvmField
    val mutex = Mutex()

    @JvmField
    var pendingState: ConversationQueryState? = null

    @JvmField
    var request: ScrollerRequest? = null

    companion object {
        /** A copy of [query] whose request is [request]. */
        @JvmStatic
        fun withRequest(query: ConversationQuery, request: ScrollerRequest?): ConversationQuery =
            ConversationQuery().also {
                it.pendingState = query.pendingState
                it.request = request
            }
    }
}
