/*
 * Represents either success, with a WatchUserFeatureFlagsStream in Ok, or failure, with a
 * ProtonError in Error, and is itself Disposable.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionWatchFeatureFlagsStreamResult: Disposable {
    /**
     * The when covers every sealed variant, so adding a subclass means adding a branch here.
     */
    public override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    data class Ok(
        val v1: WatchUserFeatureFlagsStream 
    ) : MailUserSessionWatchFeatureFlagsStreamResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError 
    ) : MailUserSessionWatchFeatureFlagsStreamResult() {
        companion object
    }
    companion object
}
