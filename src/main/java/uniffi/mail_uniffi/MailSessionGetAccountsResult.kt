/*
 * Models an accounts lookup as Ok with a StoredAccount list or Error with a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetAccountsResult : Disposable {
    companion object {}
    data class Ok(val `v1`: List<StoredAccount>) : MailSessionGetAccountsResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailSessionGetAccountsResult() {
        companion object
    }

    /**
     * Disposal passes the active variant's payload, the whole list or the error, to
     * Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> {
                Disposable.destroy(this.`v1`)
            }
            is Error -> {
                Disposable.destroy(this.`v1`)
            }
        }
    }
}
