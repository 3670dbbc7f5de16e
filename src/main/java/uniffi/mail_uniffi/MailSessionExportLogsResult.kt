/*
 * Result whose Ok carries an unsigned 64-bit ULong and whose Error carries a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionExportLogsResult {
    data class Ok(
        val v1: ULong,
    ) : MailSessionExportLogsResult() {
        companion object
    }

    data class Error(
        val v1: ProtonError,
    ) : MailSessionExportLogsResult() {
        companion object
    }

    companion object
}
