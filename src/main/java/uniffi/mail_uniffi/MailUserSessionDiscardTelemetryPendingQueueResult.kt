/*
 * Outcome of discarding the pending telemetry queue: the data-free Ok singleton on success, or
 * Error holding a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionDiscardTelemetryPendingQueueResult {
    /**
     * There is one shared instance, so both `is Ok` and `== Ok` match it.
     */
    public object Ok : MailUserSessionDiscardTelemetryPendingQueueResult()

    public data class Error(
        val v1: ProtonError,
    ) : MailUserSessionDiscardTelemetryPendingQueueResult() {

        override fun toString(): String = buildString {
            append("Error(v1=")
            append(v1)
            append(")")
        }

        companion object
    }

    companion object
}
