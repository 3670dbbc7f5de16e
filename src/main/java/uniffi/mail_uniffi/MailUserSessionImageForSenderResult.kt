/*
 * Ok holds a nullable String, so a success can still carry no value, while failures arrive as
 * Error with a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionImageForSenderResult {
    data class Ok(
        val v1: kotlin.String?,
    ): MailUserSessionImageForSenderResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError,
    ): MailUserSessionImageForSenderResult() {
        companion object
    }

    companion object
}
