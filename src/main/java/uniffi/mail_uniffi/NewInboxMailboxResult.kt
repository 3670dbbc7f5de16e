/*
 * Represents either an Ok holding a Mailbox or an Error holding a UserSessionError; destroy passes
 * only the payload that is present to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class NewInboxMailboxResult: Disposable {
    data class Ok(
        val v1: Mailbox
    ) : NewInboxMailboxResult() {
        companion object
    }
    
    data class Error(
        val v1: UserSessionError
    ) : NewInboxMailboxResult() {
        companion object
    }
    
    companion object {}
    
    override fun destroy() {
        // The Error payload is disposed of too, not just the Mailbox, so either outcome gets
        // destroyed.
        when(this) {
            is Ok -> {
                Disposable.destroy(v1)
            }
            is Error -> {
                Disposable.destroy(v1)
            }
        }
    }
}
