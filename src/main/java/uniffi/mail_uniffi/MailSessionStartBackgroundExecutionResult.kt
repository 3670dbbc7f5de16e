/*
 * Two-case result that holds either a BackgroundExecutionHandle (Ok) or a UserSessionError
 * (Error), and whose destroy releases whichever value is held.
 */
package uniffi.mail_uniffi

sealed class MailSessionStartBackgroundExecutionResult: Disposable {
    
    data class Ok(val v1: BackgroundExecutionHandle) : MailSessionStartBackgroundExecutionResult() {
        companion object
    }
    
    data class Error(val v1: UserSessionError) : MailSessionStartBackgroundExecutionResult() {
        companion object
    }
    /**
     * Both branches pass v1 to Disposable.destroy, so destroying the result also destroys the
     * value it wraps.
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
