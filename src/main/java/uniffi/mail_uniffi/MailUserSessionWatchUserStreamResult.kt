/*
 * Holds either a WatchUserStream on success or a ProtonError on failure from a user-stream watch.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionWatchUserStreamResult: Disposable  {
    
    data class Ok(
        val v1: WatchUserStream
        
    ) : MailUserSessionWatchUserStreamResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
        
    ) : MailUserSessionWatchUserStreamResult() {
        companion object
    }
    
    /**
     * Each branch hands its single v1 field to Disposable.destroy; the wrapper owns nothing else.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(
                this.v1
            )
            is Error -> Disposable.destroy(
                this.v1
            )
        }
    }
    companion object
}
