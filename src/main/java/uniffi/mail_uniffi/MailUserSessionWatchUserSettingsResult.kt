/*
 * Holds either a WatchHandle on success or a ProtonError on failure from a user-settings watch.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionWatchUserSettingsResult: Disposable  {
    
    data class Ok(
        val v1: WatchHandle
        
    ) : MailUserSessionWatchUserSettingsResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
        
    ) : MailUserSessionWatchUserSettingsResult() {
        companion object
    }
    
    /**
     * Releases only the wrapped value of whichever variant this is, via Disposable.destroy.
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
