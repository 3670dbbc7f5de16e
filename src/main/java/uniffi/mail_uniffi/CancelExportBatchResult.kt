/*
 * Holds the outcome of cancelling an export batch: Ok carries a BatchCancelSummary, Error carries
 * the failure.
 */
package uniffi.mail_uniffi

sealed class CancelExportBatchResult {
    data class Ok(val v1: BatchCancelSummary) : CancelExportBatchResult() {
        companion object
    }
    data class Error(val v1: ProtonError) : CancelExportBatchResult() {
        companion object
    }

    companion object
}
