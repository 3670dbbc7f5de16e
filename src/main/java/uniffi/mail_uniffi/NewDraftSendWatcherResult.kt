/*
 * Represents either an Ok holding a DraftSendResultWatcher or an Error holding a ProtonError;
 * destroy passes only the payload that is present to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class NewDraftSendWatcherResult: Disposable {
    data class Ok(
        val v1: DraftSendResultWatcher
    ) : NewDraftSendWatcherResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : NewDraftSendWatcherResult() {
        companion object
    }
    
    /**
     * The empty companion gives callers a receiver on which to declare extension functions for
     * this type.
     */
    companion object {}
    
    override fun destroy() {
        when(this) {
            is Ok -> {
                Disposable.destroy(v1)
            }
            is Error -> {
                Disposable.destroy(v1)
            }
        }
    }
}
