/*
 * Carries either a SyncOrchestartorStartOutcome in Ok or a ProtonError in Error; sealing lets a
 * when cover both.
 */
package uniffi.mail_uniffi

sealed class SyncServiceStartResult  {
    companion object
    
    data class Ok(
        val v1: SyncOrchestartorStartOutcome
    ) : SyncServiceStartResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : SyncServiceStartResult() {
        companion object
    }
    
}
