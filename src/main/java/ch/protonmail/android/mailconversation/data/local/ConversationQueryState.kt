package ch.protonmail.android.mailconversation.data.local

/**
 * The state a conversation query waits to apply: the request it holds, if any. [pendingQuery] is the query to
 * run next, if any.
 */
data class ConversationQueryState(val request: Any?) {
    @JvmField
    var pendingQuery: ConversationQuery? = null

    companion object {
        /** [state] with its request replaced by [request]. */
        @JvmStatic
        fun withRequest(state: ConversationQueryState, request: Any?): ConversationQueryState =
            state.copy(request = request).also { it.pendingQuery = state.pendingQuery }
    }
}
