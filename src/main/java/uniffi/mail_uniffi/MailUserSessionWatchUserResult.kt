/*
 * A result type whose Ok variant holds a WatchHandle and whose Error variant holds a ProtonError;
 * destroy releases that one payload through Disposable.destroy.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionWatchUserResult: Disposable {
    public override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
    data class Ok(
        val v1: WatchHandle 
    ) : MailUserSessionWatchUserResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError 
    ) : MailUserSessionWatchUserResult() {
        companion object
    }
    companion object
}
