/*
 * Carries either a SyncStatus in Ok or a ProtonError in Error, matched exhaustively with when.
 */
package uniffi.mail_uniffi

sealed class SyncServiceStatusResult  {
    companion object
    
    data class Ok(
        val v1: SyncStatus
    ) : SyncServiceStatusResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : SyncServiceStatusResult() {
        companion object
    }
    
}
