/*
 * The outcome of starting the sync orchestrator. Started and Ongoing carry the same
 * SyncOrchestartorStartStats type, so only the variant tells the two outcomes apart. destroy
 * forwards the stats of either variant.
 */
package uniffi.mail_uniffi

sealed class SyncOrchestartorStartOutcome : Disposable {
    data class Started(val `v1`: SyncOrchestartorStartStats) : SyncOrchestartorStartOutcome() {
        companion object
    }

    data class Ongoing(val `v1`: SyncOrchestartorStartStats) : SyncOrchestartorStartOutcome() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Started -> Disposable.destroy(this.`v1`)
            is Ongoing -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
