/*
 * Success has no payload, so Ok is a single object and only Error, holding a ProtonError, has
 * data.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionClearDebugFeatureFlagOverrideResult {
    object Ok : MailUserSessionClearDebugFeatureFlagOverrideResult()
    data class Error(val v1: ProtonError
    ) : MailUserSessionClearDebugFeatureFlagOverrideResult() {
        companion object
    }

    companion object
}
