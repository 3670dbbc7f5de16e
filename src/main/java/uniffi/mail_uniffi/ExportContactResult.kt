/*
 * Result of exporting a contact: the exported text as a String, or an ActionError.
 */
package uniffi.mail_uniffi

sealed class ExportContactResult : Disposable {
    data class Ok(val `v1`: String) : ExportContactResult() {
        companion object
    }

    data class Error(val `v1`: ActionError) : ExportContactResult() {
        companion object
    }

    /**
     * An Ok String releases nothing; only the error is passed on.
     */
    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
