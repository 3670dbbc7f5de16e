/*
 * Result of restoring a user session from a stored session: Ok holds a possibly null
 * MailUserSession, Error holds a UserSessionError. destroy() passes whichever payload the current
 * variant holds to Disposable.destroy.
 */
package uniffi.mail_uniffi

/**
 * Result of [MailSessionInterface.initializedUserSessionFromStoredSession]: either the
 * [MailUserSession] or a [UserSessionError].
 */
public sealed class MailSessionInitializedUserSessionFromStoredSessionResult : Disposable {
    public data class Ok(public val v1: uniffi.mail_uniffi.MailUserSession?) : MailSessionInitializedUserSessionFromStoredSessionResult() {
        companion object
    }
    
    public data class Error(public val v1: uniffi.mail_uniffi.UserSessionError) : MailSessionInitializedUserSessionFromStoredSessionResult() {
        companion object
    }
    
    override fun destroy() {
        // Using this when as an expression through .let { } makes the compiler demand a branch for
        // every subclass.
        when(this) {
            is 
            Ok -> Disposable.destroy(
                this.v1
                )
            
            is 
            Error -> Disposable.destroy(
                this.v1
                )
            
        }.let { }
    }
    
    companion object
}
