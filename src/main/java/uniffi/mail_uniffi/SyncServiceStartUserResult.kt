/*
 * Carries either a SyncStartOutcome in Ok or a ProtonError in Error; sealing lets a when cover
 * both.
 */
package uniffi.mail_uniffi

sealed class SyncServiceStartUserResult  {
    companion object
    
    data class Ok(
        val v1: SyncStartOutcome
    ) : SyncServiceStartUserResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : SyncServiceStartUserResult() {
        companion object
    }
    
}
