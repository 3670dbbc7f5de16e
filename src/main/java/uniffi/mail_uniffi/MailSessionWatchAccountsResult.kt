/*
 * Wraps the result of watching accounts as either a WatchedAccounts value or a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchAccountsResult : Disposable {
    /**
     * Each branch sends its payload to Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    
    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    companion object {}
    
    data class Ok(val v1: WatchedAccounts) : MailSessionWatchAccountsResult() {
        
        companion object {}
    }
    
    data class Error(val v1: UserSessionError) : MailSessionWatchAccountsResult() {
        
        companion object {}
    }
    
}
