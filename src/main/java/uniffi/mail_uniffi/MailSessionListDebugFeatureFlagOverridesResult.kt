/*
 * Result of listing debug feature-flag overrides: Ok holds the list of entries, Error a
 * ProtonError. destroy() passes whichever value is held to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionListDebugFeatureFlagOverridesResult : Disposable {
    data class Ok(val `v1`: List<DebugFeatureFlagOverrideEntry>) : MailSessionListDebugFeatureFlagOverridesResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : MailSessionListDebugFeatureFlagOverridesResult() {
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
