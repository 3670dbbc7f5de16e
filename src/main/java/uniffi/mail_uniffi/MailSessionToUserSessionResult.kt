/*
 * Same two-case shape as the primary-session result: Ok wraps a MailUserSession, and Error wraps a
 * UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionToUserSessionResult: Disposable {
    
    data class Ok(val v1: MailUserSession) : MailSessionToUserSessionResult() {
        companion object
    }
    
    data class Error(val v1: UserSessionError) : MailSessionToUserSessionResult() {
        companion object
    }
    /**
     * Whichever subclass this is, its v1 is passed to Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(
                v1
            )
            is Error -> Disposable.destroy(
                v1
            )
        }
    }
    companion object
}
