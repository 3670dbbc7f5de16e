/*
 * Reports success or failure with nothing returned on success.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionClearAllDebugFeatureFlagOverridesResult {
    /**
     * A singleton, so every success is the same instance and carries no data.
     */
    object Ok : MailUserSessionClearAllDebugFeatureFlagOverridesResult()
    data class Error(val v1: ProtonError
    ) : MailUserSessionClearAllDebugFeatureFlagOverridesResult() {
        companion object
    }

    companion object
}
