/*
 * Events of the sync orchestrator, in nine variants. Progress carries a SyncOrchestratorProgress,
 * ForwardModeEntered and Failure each carry a String, and UserFailure carries a user id with its
 * failure text. The other five are payload-free objects.
 */
package uniffi.mail_uniffi

sealed class SyncOrchestratorEvent : Disposable {
    object Started : SyncOrchestratorEvent()

    object Stopped : SyncOrchestratorEvent()

    data class Progress(val `v1`: SyncOrchestratorProgress) : SyncOrchestratorEvent() {
        companion object
    }

    object WaitingOnUsers : SyncOrchestratorEvent()

    data class ForwardModeEntered(val `v1`: String) : SyncOrchestratorEvent() {
        companion object
    }

    object Completed : SyncOrchestratorEvent()

    data class Failure(val `v1`: String) : SyncOrchestratorEvent() {
        companion object
    }

    data class UserFailure(val `userId`: String, val `failure`: String) : SyncOrchestratorEvent() {
        companion object
    }

    object Offline : SyncOrchestratorEvent()

    /**
     * UserFailure is the one variant with two fields, and destroy hands both of them to a single
     * Disposable.destroy call.
     */
    override fun destroy() {
        when (this) {
            is Started -> Unit
            is Stopped -> Unit
            is Progress -> Disposable.destroy(this.`v1`)
            is WaitingOnUsers -> Unit
            is ForwardModeEntered -> Disposable.destroy(this.`v1`)
            is Completed -> Unit
            is Failure -> Disposable.destroy(this.`v1`)
            is UserFailure -> Disposable.destroy(this.`userId`, this.`failure`)
            is Offline -> Unit
        }.let { }
    }

    companion object
}
