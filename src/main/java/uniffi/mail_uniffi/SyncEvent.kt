/*
 * Events of a sync run, in nine variants. Only Progress, Worker and Driver carry payloads (a
 * SyncProgress, a SyncWorkerEvent and a SyncDriverEvent), and destroy forwards just those. The
 * other six are shared objects with nothing to release. Driver wraps a whole SyncDriverEvent,
 * which is itself either Completed or Failure.
 */
package uniffi.mail_uniffi

sealed class SyncEvent : Disposable {
    object Started : SyncEvent()

    object Stopped : SyncEvent()

    data class Progress(val `v1`: SyncProgress) : SyncEvent() {
        companion object
    }

    object Completed : SyncEvent()

    data class Worker(val `v1`: SyncWorkerEvent) : SyncEvent() {
        companion object
    }

    data class Driver(val `v1`: SyncDriverEvent) : SyncEvent() {
        companion object
    }

    object WaitingForUnmeteredConnection : SyncEvent()

    object Offline : SyncEvent()

    object Paused : SyncEvent()

    override fun destroy() {
        when (this) {
            is Started -> Unit
            is Stopped -> Unit
            is Progress -> Disposable.destroy(this.`v1`)
            is Completed -> Unit
            is Worker -> Disposable.destroy(this.`v1`)
            is Driver -> Disposable.destroy(this.`v1`)
            is WaitingForUnmeteredConnection -> Unit
            is Offline -> Unit
            is Paused -> Unit
        }.let { }
    }

    companion object
}
