/*
 * Holds the result of a user ID lookup: Ok carries the ID string, and Error carries a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionUserIdResult {
    data class Ok(
        val v1: String
    ) : MailUserSessionUserIdResult() {
        companion object
    }

    data class Error(
        val v1: ProtonError
    ) : MailUserSessionUserIdResult() {
        companion object
    }

    companion object
}
