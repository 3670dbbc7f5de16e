/*
 * The result of refreshing feature flags. Ok carries a FeatureFlagsRefreshOutcome and Error a
 * ProtonError, and destroy forwards whichever of the two the instance holds.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionRefreshFeatureFlagsResult : Disposable {
    data class Ok(val `v1`: FeatureFlagsRefreshOutcome) : MailUserSessionRefreshFeatureFlagsResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : MailUserSessionRefreshFeatureFlagsResult() {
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
