/*
 * Holds the outcome of an account lookup: Ok carries a StoredAccount that may be null, Error
 * carries a UserSessionError, and destroy passes the held payload to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetAccountResult : Disposable {
    data class Ok(val v1: StoredAccount?) : MailSessionGetAccountResult() {
        companion object
    }

    data class Error(val v1: UserSessionError) : MailSessionGetAccountResult() {
        companion object
    }

    /**
     * Only the payload of whichever variant this is gets released.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }.let { /* used as an expression so the when must be exhaustive */ }
    }

    companion object
}
