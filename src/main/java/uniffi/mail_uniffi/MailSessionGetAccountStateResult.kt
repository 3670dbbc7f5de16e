/*
 * Models an account-state lookup as either Ok, whose state may be null, or Error carrying a
 * UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetAccountStateResult {
    companion object
    data class Ok(val `v1`: StoredAccountState?) : MailSessionGetAccountStateResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailSessionGetAccountStateResult() {
        companion object
    }
}
