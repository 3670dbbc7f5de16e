/*
 * Ok is a data-free singleton and Error wraps the ProtonError, so callers branch on the two cases.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionClearTelemetryDebugLogResult {
    object Ok : MailUserSessionClearTelemetryDebugLogResult()
    data class Error(val v1: ProtonError
    ) : MailUserSessionClearTelemetryDebugLogResult() {
        companion object
    }

    companion object
}
