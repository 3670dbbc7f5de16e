/*
 * Mutable snapshot of sync progress across users: optional active id, user and item counts, a
 * percentage, per-user entries.
 */
package uniffi.mail_uniffi

data class SyncOrchestratorProgress(
    var `activeId`: kotlin.String?,
    var `userCount`: kotlin.ULong,
    var `completedUsers`: kotlin.ULong,
    var `total`: kotlin.ULong,
    var `processed`: kotlin.ULong,
    var `percentage`: kotlin.Double,
    var `users`: List<SyncOrchestratorUserProgress>
) {
    companion object
}
