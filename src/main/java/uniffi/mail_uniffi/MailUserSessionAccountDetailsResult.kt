/*
 * Holds one account-details outcome: Ok wraps an AccountDetails, Error wraps a UserSessionError,
 * and a `when` on the sealed class must handle both.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionAccountDetailsResult {
    data class Ok(val v1: AccountDetails
    ) : MailUserSessionAccountDetailsResult() {
        companion object
    }
    data class Error(val v1: UserSessionError
    ) : MailUserSessionAccountDetailsResult() {
        companion object
    }

    companion object
}
