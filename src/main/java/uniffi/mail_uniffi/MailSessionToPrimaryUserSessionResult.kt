/*
 * Result that carries either a MailUserSession in Ok or a UserSessionError in Error, and is itself
 * Disposable.
 */
package uniffi.mail_uniffi

sealed class MailSessionToPrimaryUserSessionResult: Disposable {
    
    data class Ok(val v1: MailUserSession) : MailSessionToPrimaryUserSessionResult() {
        companion object
    }
    
    data class Error(val v1: UserSessionError) : MailSessionToPrimaryUserSessionResult() {
        companion object
    }
    /**
     * Destroying the result destroys the wrapped session or error through Disposable.destroy.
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
