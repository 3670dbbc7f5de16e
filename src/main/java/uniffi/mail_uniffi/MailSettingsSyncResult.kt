/*
 * Holds the result of a mail settings sync: Ok wraps the MailSettings, Error wraps a
 * UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSettingsSyncResult {
    data class Ok(val v1: MailSettings
    ) : MailSettingsSyncResult() {
        companion object
    }
    data class Error(val v1: UserSessionError
    ) : MailSettingsSyncResult() {
        companion object
    }

    companion object
}
