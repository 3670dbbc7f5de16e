/*
 * Success-or-failure result where Ok carries no data and Error carries a ProtonError value.
 */
package uniffi.mail_uniffi

sealed class MailSessionClearDebugFeatureFlagOverrideResult {
    object Ok : MailSessionClearDebugFeatureFlagOverrideResult()

    data class Error(
        val v1: ProtonError,
    ) : MailSessionClearDebugFeatureFlagOverrideResult() {
        companion object
    }

    companion object
}
