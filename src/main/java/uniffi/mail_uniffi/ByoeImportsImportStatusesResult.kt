/*
 * The result of listing BYOE import statuses: the status list on success, an ActionError on
 * failure; destroy hands the present payload to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class ByoeImportsImportStatusesResult : Disposable {
    data class Ok(val `v1`: List<ByoeImportStatus>) : ByoeImportsImportStatusesResult() {
        companion object
    }

    data class Error(val `v1`: ActionError) : ByoeImportsImportStatusesResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
