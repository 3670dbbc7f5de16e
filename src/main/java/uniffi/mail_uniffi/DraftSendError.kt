package uniffi.mail_uniffi

/**
 * Errors that can occur during draft send operations
 */
sealed class DraftSendError {
    /**
     * Empty companion gives callers a receiver for extension functions, e.g.
     * DraftSendError.Companion.foo().
     */
    companion object;
    /**
     * Draft send failed for a specific reason (see DraftSendErrorReason)
     */
    data class Reason(
        val v1: DraftSendErrorReason
    ) : DraftSendError() { companion object }
    /**
     * A generic error occurred
     */
    data class Other(
        val v1: ProtonError
    ) : DraftSendError() { companion object }
}
