/*
 * Two-case result that wraps a BackgroundExecutionHandle on success or a UserSessionError on
 * failure, in the same shape as the plain background-execution result.
 */
package uniffi.mail_uniffi

sealed class MailSessionStartBackgroundExecutionWithDurationResult: Disposable {
    
    data class Ok(val v1: BackgroundExecutionHandle) : MailSessionStartBackgroundExecutionWithDurationResult() {
        companion object
    }
    
    data class Error(val v1: UserSessionError) : MailSessionStartBackgroundExecutionWithDurationResult() {
        companion object
    }
    /**
     * The when covers both subclasses, so each call hands the present payload to
     * Disposable.destroy once.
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
