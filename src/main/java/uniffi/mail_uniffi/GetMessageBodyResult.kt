/*
 * Carries a message-body result, either a DecryptedMessage or an ActionError, and the caller can
 * dispose of it through one call.
 */
package uniffi.mail_uniffi

sealed class GetMessageBodyResult : Disposable {
    data class Ok(
        val v1: DecryptedMessage
    ) : GetMessageBodyResult() {
        companion object
    }

    data class Error(
        val v1: ActionError
    ) : GetMessageBodyResult() {
        companion object
    }

    /**
     * Passes whichever payload the current variant holds to Disposable.destroy, so the caller does
     * not need to check the variant first.
     */
    override fun destroy() {
        when (this) {
            is Ok -> {
                Disposable.destroy(this.v1)
            }
            is Error -> {
                Disposable.destroy(this.v1)
            }
        }
    }

    companion object
}
