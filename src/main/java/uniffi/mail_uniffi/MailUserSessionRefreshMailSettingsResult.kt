/*
 * The result of refreshing mail settings. Ok is a data-free object and Error wraps a
 * UserSessionError, which is the only payload destroy forwards.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRefreshMailSettingsResult : Disposable {
    object Ok : MailUserSessionRefreshMailSettingsResult()

    data class Error(val `v1`: UserSessionError) : MailUserSessionRefreshMailSettingsResult() {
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
