/*
 * Holds the outcome of restoring a user session from stored data: a MailUserSession on success or
 * a UserSessionError on failure.
 */
package uniffi.mail_uniffi

sealed class MailSessionUserSessionFromStoredSessionResult : Disposable {
    /**
     * Passes the payload of the current variant to Disposable.destroy; the when covers both
     * subclasses.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    
    companion object {}
    
    data class Ok(val v1: MailUserSession) : MailSessionUserSessionFromStoredSessionResult() {
        
        companion object {}
    }
    
    data class Error(val v1: UserSessionError) : MailSessionUserSessionFromStoredSessionResult() {
        
        companion object {}
    }
    
}
