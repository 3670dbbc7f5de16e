/*
 * Holds the outcome of a session listing: Ok carries a list of StoredSession, Error carries a
 * UserSessionError, and destroy passes the held payload to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetAccountSessionsResult : Disposable {
    data class Ok(val v1: List<StoredSession>) : MailSessionGetAccountSessionsResult() {
        companion object
    }

    data class Error(val v1: UserSessionError) : MailSessionGetAccountSessionsResult() {
        companion object
    }

    /**
     * The whole list goes to Disposable.destroy in one call, not element by element.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }.let { /* used as an expression so the when must be exhaustive */ }
    }

    companion object
}
