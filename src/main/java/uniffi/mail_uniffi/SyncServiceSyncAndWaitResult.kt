/*
 * Wraps a sync-and-wait result as either Ok holding a SyncOutcome or Error holding a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class SyncServiceSyncAndWaitResult {
    
    data class Ok(
        val v1: SyncOutcome) : SyncServiceSyncAndWaitResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError) : SyncServiceSyncAndWaitResult() {
        companion object
    }
    
    companion object
    
}
