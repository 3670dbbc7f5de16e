/*
 * Result of an export batch step: BatchProgress on success, ProtonError on failure.
 */
package uniffi.mail_uniffi

sealed class ExportBatchProgressResult : Disposable {
    data class Ok(val `v1`: BatchProgress) : ExportBatchProgressResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : ExportBatchProgressResult() {
        companion object
    }

    /**
     * Releases whichever payload the result holds.
     */
    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
