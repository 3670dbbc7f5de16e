/*
 * Models an app-settings lookup as Ok with non-null AppSettings or Error with a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetAppSettingsResult {
    companion object
    data class Ok(val `v1`: AppSettings) : MailSessionGetAppSettingsResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailSessionGetAppSettingsResult() {
        companion object
    }
}
