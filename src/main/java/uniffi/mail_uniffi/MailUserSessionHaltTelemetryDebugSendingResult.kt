/*
 * Success carries no data, so Ok is one shared object while Error wraps a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionHaltTelemetryDebugSendingResult {
    object Ok : MailUserSessionHaltTelemetryDebugSendingResult()

    data class Error(
        val v1: ProtonError,
    ): MailUserSessionHaltTelemetryDebugSendingResult() {
        companion object
    }

    companion object
}
