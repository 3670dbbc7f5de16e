/*
 * Outcome of an EML export batch: Ok carries an Id, and Error carries an EmlExportError.
 */
package uniffi.mail_uniffi

sealed class EmlExportBatchResult {
    data class Ok(
        val v1: Id,
    ) : EmlExportBatchResult() {
        companion object
    }

    data class Error(
        val v1: EmlExportError,
    ) : EmlExportBatchResult() {
        companion object
    }

    companion object
}
