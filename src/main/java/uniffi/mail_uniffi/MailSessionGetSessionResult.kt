/*
 * Holds a session lookup outcome as Ok with a possibly null StoredSession or Error with a
 * UserSessionError, and destroy releases the held payload.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetSessionResult: Disposable {

    /**
     * Each branch hands its own v1 to Disposable.destroy, so callers can release the result
     * without first checking which variant it is.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }
    }
    data class Ok(val `v1`: StoredSession?): MailSessionGetSessionResult() {
        companion object
    }
    data class Error(val `v1`: UserSessionError): MailSessionGetSessionResult() {
        companion object
    }

    companion object
}
