/*
 * Holds the outcome of cancelling an import batch: Ok carries a BatchCancelSummary, Error carries
 * the failure.
 */
package uniffi.mail_uniffi

sealed class CancelImportBatchResult {
    data class Ok(val v1: BatchCancelSummary) : CancelImportBatchResult() {
        companion object
    }
    data class Error(val v1: ProtonError) : CancelImportBatchResult() {
        companion object
    }

    companion object
}
