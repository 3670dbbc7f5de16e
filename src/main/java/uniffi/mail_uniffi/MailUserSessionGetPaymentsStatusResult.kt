/*
 * Sealed result that carries either a PaymentsStatus on success or a UserSessionError on failure,
 * so callers must handle both cases.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionGetPaymentsStatusResult {
    data class Ok(
        val v1: PaymentsStatus,
    ): MailUserSessionGetPaymentsStatusResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError,
    ): MailUserSessionGetPaymentsStatusResult() {
        companion object
    }

    companion object
}
