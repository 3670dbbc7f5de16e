/*
 * Carries either a SyncStatus in Ok or a ProtonError in Error; callers must branch on both.
 */
package uniffi.mail_uniffi

public sealed class SyncServiceUserStatusResult {
    
    data class Ok(
        val v1: SyncStatus) : SyncServiceUserStatusResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError) : SyncServiceUserStatusResult() {
        companion object
    }
    
    companion object
    
}
