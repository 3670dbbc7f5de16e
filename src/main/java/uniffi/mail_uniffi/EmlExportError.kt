/*
 * Export failure as either a specific EmlExportErrorReason or a general ProtonError, the same
 * two-case shape as DraftUndoSendError.
 */
package uniffi.mail_uniffi

sealed class EmlExportError {
    data class Reason(
        val v1: EmlExportErrorReason,
    ) : EmlExportError() {
        companion object
    }

    data class Other(
        val v1: ProtonError,
    ) : EmlExportError() {
        companion object
    }

    companion object
}
