/*
 * Holds the result of a user lookup: Ok carries a User, and Error carries a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionUserResult {
    data class Ok(
        val v1: User
    ) : MailUserSessionUserResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError
    ) : MailUserSessionUserResult() {
        companion object
    }

    companion object
}
