/*
 * Holds a primary-account lookup outcome as Ok with a possibly null StoredAccount or Error with a
 * UserSessionError, and releases whichever payload it holds through destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetPrimaryAccountResult: Disposable {

    /**
     * The when expression picks the variant actually held, so only that payload is passed to
     * Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }
    }
    data class Ok(val `v1`: StoredAccount?): MailSessionGetPrimaryAccountResult() {
        companion object
    }
    data class Error(val `v1`: UserSessionError): MailSessionGetPrimaryAccountResult() {
        companion object
    }

    companion object
}
