/*
 * Holds one of two outcomes, a MailSession or a UserSessionError, and is itself Disposable.
 */
package uniffi.mail_uniffi

public sealed class CreateMailSessionResult: Disposable {
    
    data class Ok(
        val v1: MailSession) : CreateMailSessionResult() {
        companion object
    }
    
    data class Error(
        val v1: UserSessionError) : CreateMailSessionResult() {
        companion object
    }
    /**
     * Calls Disposable.destroy on whichever value is held; the when covers both subclasses.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    
    public companion object
}
