/*
 * Holds the result of a user settings lookup: Ok carries UserSettings, and Error carries a
 * UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionUserSettingsResult {
    data class Ok(
        val v1: UserSettings
    ) : MailUserSessionUserSettingsResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError
    ) : MailUserSessionUserSettingsResult() {
        companion object
    }

    /**
     * Empty companions let callers declare extension functions on each type.
     */
    companion object
}
