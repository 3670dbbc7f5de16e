/*
 * Pairs a user id with that user's sync state and item progress.
 */
package uniffi.mail_uniffi

data class SyncOrchestratorUserProgress(
    var `userId`: kotlin.String, 
    var `state`: SyncOrchestratorUserState, 
    var `progress`: SyncProgress
) {
    companion object
}
