/*
 * Lists the eight states a single user's sync can be in.
 */
package uniffi.mail_uniffi

enum class SyncOrchestratorUserState
{
    READY,RUNNING,COMPLETED,FORWARD_SYNCING,STOPPED,PAUSED,FAILURE,OFFLINE;

    companion object
}
