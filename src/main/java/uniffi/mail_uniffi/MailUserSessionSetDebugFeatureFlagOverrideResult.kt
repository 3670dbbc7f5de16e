/*
 * The result of setting a debug feature-flag override. Ok is a stateless object and Error carries
 * a ProtonError, and destroy does nothing for Ok.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionSetDebugFeatureFlagOverrideResult : Disposable {
    object Ok : MailUserSessionSetDebugFeatureFlagOverrideResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionSetDebugFeatureFlagOverrideResult() {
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
