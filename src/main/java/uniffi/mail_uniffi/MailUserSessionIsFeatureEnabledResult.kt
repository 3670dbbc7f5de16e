/*
 * Outcome of a feature flag check: either Ok with a nullable Boolean or Error holding a
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionIsFeatureEnabledResult {
    /**
     * Null v1 is a third state beside true and false, so callers must handle it.
     */
    data class Ok(val `v1`: kotlin.Boolean?) : MailUserSessionIsFeatureEnabledResult() {
        companion object {
        }
    }

    data class Error(val `v1`: ProtonError) : MailUserSessionIsFeatureEnabledResult() {
        companion object {
        }
    }

    companion object;
}
