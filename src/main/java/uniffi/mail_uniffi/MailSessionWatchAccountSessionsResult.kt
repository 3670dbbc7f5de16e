/*
 * Holds the result of watching account sessions: WatchedSessions on success or a UserSessionError
 * on failure.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchAccountSessionsResult : Disposable {
    /**
     * Destroying the result disposes of whichever value the active variant wraps, through
     * Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    
    companion object {}
    
    data class Ok(val v1: WatchedSessions) : MailSessionWatchAccountSessionsResult() {
        
        companion object {}
    }
    
    data class Error(val v1: UserSessionError) : MailSessionWatchAccountSessionsResult() {
        
        companion object {}
    }
    
}
