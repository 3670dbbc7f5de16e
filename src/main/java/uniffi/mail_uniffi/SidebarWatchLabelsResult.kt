/*
 * Holds either a WatchHandle on success or an ActionError on failure, and destroy frees whichever
 * one is held.
 */
package uniffi.mail_uniffi

sealed class SidebarWatchLabelsResult: Disposable {
    data class Ok(
        val v1: WatchHandle
    ) : SidebarWatchLabelsResult() {
        companion object
    }
    data class Error(
        val v1: ActionError
    ) : SidebarWatchLabelsResult() {
        companion object
    }
    
    override fun destroy() {
        // Ending in let makes this when an expression, so each subclass needs a branch.
        when(this) {
            is Ok -> {
                Disposable.destroy(v1)
            }
            is Error -> {
                Disposable.destroy(v1)
            }
        }.let { }
    }

    companion object
}
