/*
 * Outcome of watching accounts: WatchedAccounts on success or UserSessionError on failure, the
 * same shape as MailSessionWatchAccountsResult but a separate type.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchAccountsAsyncResult : Disposable {
    /**
     * Disposes of whichever payload is present.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    
    companion object {}
    
    data class Ok(val v1: WatchedAccounts) : MailSessionWatchAccountsAsyncResult() {
        
        companion object {}
    }
    
    data class Error(val v1: UserSessionError) : MailSessionWatchAccountsAsyncResult() {
        
        companion object {}
    }
    
}
