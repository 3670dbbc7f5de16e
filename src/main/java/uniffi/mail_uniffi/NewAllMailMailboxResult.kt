/*
 * Outcome of creating an all-mail mailbox: a Mailbox on success or a UserSessionError on failure,
 * and destroy releases the one that is held.
 */
package uniffi.mail_uniffi

sealed class NewAllMailMailboxResult: Disposable {
    
    data class Ok(
        val v1: Mailbox
    ) : NewAllMailMailboxResult() {
        companion object
    }
    data class Error(
        val v1: UserSessionError
    ) : NewAllMailMailboxResult() {
        companion object
    }

    companion object {}

    override fun destroy() {
        when(this) {
            is Error -> Disposable.destroy(this.v1)
            is Ok -> Disposable.destroy(this.v1)
        }
    }
}
