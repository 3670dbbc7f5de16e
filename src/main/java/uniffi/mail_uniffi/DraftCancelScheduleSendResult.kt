/*
 * Ok holds the send info and Error the failure; a when over both cases is exhaustive.
 */
package uniffi.mail_uniffi

sealed class DraftCancelScheduleSendResult {
    data class Ok(val `v1`: DraftCancelScheduledSendInfo): DraftCancelScheduleSendResult() {
        companion object
    }
    data class Error(val `v1`: DraftCancelScheduleSendError): DraftCancelScheduleSendResult() {
        companion object
    }

    companion object
}
