/*
 * Holds the outcome of a feature-flag watch: Ok carries WatchedFeatureFlags, Error carries
 * ProtonError, and callers tell them apart with a when over the sealed type.
 */
package uniffi.mail_uniffi

sealed class MailSessionWatchFeatureFlagsResult : Disposable {
  data class Ok(val v1: WatchedFeatureFlags) : MailSessionWatchFeatureFlagsResult() {
    companion object
  }
  
  data class Error(val v1: ProtonError) : MailSessionWatchFeatureFlagsResult() {
    companion object
  }
  
  /**
   * Destroying either variant passes its payload to Disposable.destroy.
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
