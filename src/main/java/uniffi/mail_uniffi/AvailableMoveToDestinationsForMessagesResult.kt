/*
 * The move destinations available for messages on success, or an ActionException on failure;
 * destroy hands whichever payload is held to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class AvailableMoveToDestinationsForMessagesResult : Disposable {
    data class Ok(val `v1`: List<MoveDestination>) : AvailableMoveToDestinationsForMessagesResult() {
        companion object
    }

    data class Error(val `v1`: ActionException) : AvailableMoveToDestinationsForMessagesResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
