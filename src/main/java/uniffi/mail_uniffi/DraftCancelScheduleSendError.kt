/*
 * Models a failed cancel of a scheduled send as either a listed reason or a ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftCancelScheduleSendError {
    data class Reason(
        val `v1`: DraftCancelScheduleSendErrorReason,
    ) : DraftCancelScheduleSendError() {
        companion object
    }

    data class Other(
        val `v1`: ProtonError,
    ) : DraftCancelScheduleSendError() {
        companion object
    }

    companion object
}
