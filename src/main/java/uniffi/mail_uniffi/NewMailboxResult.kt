/*
 * Wraps either a Mailbox (Ok) or a UserSessionError (Error) as one result.
 */
package uniffi.mail_uniffi

sealed class NewMailboxResult: Disposable {
    
    data class Ok(val `v1`: Mailbox
    ) : NewMailboxResult()
    
    data class Error(val `v1`: UserSessionError
    ) : NewMailboxResult()
    
    

    override fun destroy() {
        /**
         * Each branch hands its own payload to Disposable.destroy.
         */
        when(this) {
            is Ok -> Disposable.destroy(
                this.`v1`)
            is Error -> Disposable.destroy(
                this.`v1`)
        }
    }


    companion object
}
