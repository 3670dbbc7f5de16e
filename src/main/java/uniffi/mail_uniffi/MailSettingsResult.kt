/*
 * Holds either MailSettings or a UserSessionError; unlike the watch results it is not Disposable
 * and has no destroy.
 */
package uniffi.mail_uniffi

sealed class MailSettingsResult {
  data class Ok(val v1: MailSettings) : MailSettingsResult() {
    companion object
  }
  
  data class Error(val v1: UserSessionError) : MailSettingsResult() {
    companion object
  }

  companion object
}
