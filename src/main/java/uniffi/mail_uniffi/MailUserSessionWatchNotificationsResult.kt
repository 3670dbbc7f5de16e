/*
 * Carries the outcome of obtaining a LocalMailNotificationStream: Ok holds the stream and Error
 * holds a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionWatchNotificationsResult: Disposable {
    /**
     * Destroying the wrapper hands its single payload to Disposable.destroy, whichever variant it
     * is.
     */
    public override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    data class Ok(
        val v1: LocalMailNotificationStream 
    ) : MailUserSessionWatchNotificationsResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError 
    ) : MailUserSessionWatchNotificationsResult() {
        companion object
    }
    companion object
}
