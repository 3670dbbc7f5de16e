/*
 * Holds a session-listing outcome as Ok with a list of StoredSession or Error with a
 * UserSessionError, and destroy releases the held payload.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetSessionsResult: Disposable {

    /**
     * In the Ok case, the whole list is passed to Disposable.destroy as one value rather than
     * element by element here.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }
    }
    data class Ok(val `v1`: List<StoredSession>): MailSessionGetSessionsResult() {
        companion object
    }
    data class Error(val `v1`: UserSessionError): MailSessionGetSessionsResult() {
        companion object
    }

    companion object
}
