/*
 * Ok wraps a WatchHandle and Error wraps a ProtonError, and destroy forwards to whichever payload
 * this instance holds.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionWatchUpsellEligibilityResult: Disposable {
    public override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    data class Ok(
        val v1: WatchHandle 
    ) : MailUserSessionWatchUpsellEligibilityResult() {
        /**
         * Each empty companion object gives its type something that extension functions can be
         * declared on.
         */
        companion object
    }
    data class Error(
        val v1: ProtonError 
    ) : MailUserSessionWatchUpsellEligibilityResult() {
        companion object
    }
    companion object
}
