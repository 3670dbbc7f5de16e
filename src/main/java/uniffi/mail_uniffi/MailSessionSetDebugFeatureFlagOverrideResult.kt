/*
 * Result of setting a debug feature-flag override: Ok is an object with no data, so destroy() does
 * nothing for it, while Error passes its ProtonError on.
 */
package uniffi.mail_uniffi

sealed class MailSessionSetDebugFeatureFlagOverrideResult : Disposable {
    object Ok : MailSessionSetDebugFeatureFlagOverrideResult()

    data class Error(val `v1`: ProtonError) : MailSessionSetDebugFeatureFlagOverrideResult() {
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
