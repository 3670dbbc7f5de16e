/*
 * The result of recording activity. A success carries no data, so Ok is a single object whose
 * destroy branch does nothing, while Error holds a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRecordActivityResult : Disposable {
    object Ok : MailUserSessionRecordActivityResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionRecordActivityResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Unit
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
