/*
 * The result of recording an NPS score. Ok is a payload-free singleton, so every success is the
 * same instance, and only Error, with its ProtonError, has anything to destroy.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRecordNpsScoreResult : Disposable {
    object Ok : MailUserSessionRecordNpsScoreResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionRecordNpsScoreResult() {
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
