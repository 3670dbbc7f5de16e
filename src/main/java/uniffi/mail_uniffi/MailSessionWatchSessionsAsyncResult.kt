/*
 * Holds an async session-watch outcome: Ok wraps WatchedSessions, Error wraps UserSessionError,
 * and destroy passes whichever one is held to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchSessionsAsyncResult : Disposable {
  data class Ok(val v1: WatchedSessions) : MailSessionWatchSessionsAsyncResult() {
    companion object
  }
  
  data class Error(val v1: UserSessionError) : MailSessionWatchSessionsAsyncResult() {
    companion object
  }
  
  /**
   * Each subclass needs its own branch here so that its payload reaches Disposable.destroy.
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
