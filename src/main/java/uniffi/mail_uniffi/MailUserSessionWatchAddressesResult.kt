/*
 * Wraps one of two outcomes as a single Disposable value: Ok carries a WatchHandle and Error
 * carries a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionWatchAddressesResult: Disposable {
    /**
     * Only the payload of the variant this instance actually is gets passed to Disposable.destroy.
     */
    public override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    data class Ok(
        val v1: WatchHandle 
    ) : MailUserSessionWatchAddressesResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError 
    ) : MailUserSessionWatchAddressesResult() {
        companion object
    }
    companion object
}
