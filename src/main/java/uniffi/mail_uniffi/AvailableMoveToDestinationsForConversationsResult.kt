/*
 * The move destinations available for conversations on success, or an ActionException on failure.
 */
package uniffi.mail_uniffi

sealed class AvailableMoveToDestinationsForConversationsResult : Disposable {
    data class Ok(val `v1`: List<MoveDestination>) : AvailableMoveToDestinationsForConversationsResult() {
        companion object
    }

    data class Error(val `v1`: ActionException) : AvailableMoveToDestinationsForConversationsResult() {
        companion object
    }

    override fun destroy() {
        // The trailing let makes this when an expression, so the compiler demands a branch for
        // each subclass and a new case cannot go unhandled.
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
