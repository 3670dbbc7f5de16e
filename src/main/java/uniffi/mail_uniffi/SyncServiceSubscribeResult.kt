/*
 * Carries either a SyncOrchestratorEventStream in Ok or a ProtonError in Error, and as a
 * Disposable lets its holder release whichever payload it wraps.
 */
package uniffi.mail_uniffi

sealed class SyncServiceSubscribeResult : Disposable  {
    companion object {}
    
    data class Ok(
        val v1: SyncOrchestratorEventStream
    ) : SyncServiceSubscribeResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : SyncServiceSubscribeResult() {
        companion object
    }
    

    /**
     * Hands the payload of the current case to Disposable.destroy, so an Error is released just
     * like an Ok stream.
     */
    override fun destroy() {
        when(this) {
            is Ok -> 
                Disposable.destroy(this.v1)
            is Error -> 
                Disposable.destroy(this.v1)
        }
    }
}
