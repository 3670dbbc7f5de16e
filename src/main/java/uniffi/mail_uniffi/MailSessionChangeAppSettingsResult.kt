/*
 * Result where Ok is a singleton that carries no value and Error carries a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionChangeAppSettingsResult {
    object Ok : MailSessionChangeAppSettingsResult()

    data class Error(
        val v1: UserSessionError,
    ) : MailSessionChangeAppSettingsResult() {
        companion object
    }

    companion object
}
