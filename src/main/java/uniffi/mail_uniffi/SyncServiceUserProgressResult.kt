/*
 * Carries either a SyncProgress in Ok or a ProtonError in Error, so a when over both is
 * exhaustive.
 */
package uniffi.mail_uniffi

public sealed class SyncServiceUserProgressResult {
    
    data class Ok(
        val v1: SyncProgress) : SyncServiceUserProgressResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError) : SyncServiceUserProgressResult() {
        companion object
    }
    
    companion object
    
}
