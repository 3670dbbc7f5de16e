/*
 * The result of listing the debug feature-flag overrides. Ok holds a list of
 * DebugFeatureFlagOverrideEntry values, which may be empty, and Error holds a ProtonError. destroy
 * passes the whole list to Disposable.destroy as one argument.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionListDebugFeatureFlagOverridesResult : Disposable {
    data class Ok(val `v1`: List<DebugFeatureFlagOverrideEntry>) : MailUserSessionListDebugFeatureFlagOverridesResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : MailUserSessionListDebugFeatureFlagOverridesResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
