/*
 * Holds the outcome of an async feature-flag watch: Ok carries a WatchedFeatureFlags value, Error
 * carries a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchFeatureFlagsAsyncResult : Disposable {
  data class Ok(val v1: WatchedFeatureFlags) : MailSessionWatchFeatureFlagsAsyncResult() {
    companion object
  }
  
  data class Error(val v1: ProtonError) : MailSessionWatchFeatureFlagsAsyncResult() {
    companion object
  }
  
  /**
   * Whichever variant this is, its v1 payload is handed to Disposable.destroy.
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
