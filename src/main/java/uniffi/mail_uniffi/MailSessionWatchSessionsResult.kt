/*
 * Holds a session-watch outcome in the same shape as the async variant: WatchedSessions on
 * success, UserSessionError on failure.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchSessionsResult : Disposable {
  data class Ok(val v1: WatchedSessions) : MailSessionWatchSessionsResult() {
    companion object
  }
  
  data class Error(val v1: UserSessionError) : MailSessionWatchSessionsResult() {
    companion object
  }
  
  /**
   * The wrapper holds only v1, so destroying it means passing that payload to Disposable.destroy.
   */
  override fun destroy() {
    when(this) {
      is Ok -> {
        Disposable.destroy(this.v1)
      }
      is Error -> {
        Disposable.destroy(this.v1)
      }
    }
  }

  companion object
}
