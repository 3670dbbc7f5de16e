/*
 * Two-case result: the Ok singleton marks success with no payload, while Error wraps a
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionClearAllDebugFeatureFlagOverridesResult {
    object Ok : MailSessionClearAllDebugFeatureFlagOverridesResult()

    data class Error(
        val v1: ProtonError,
    ) : MailSessionClearAllDebugFeatureFlagOverridesResult() {
        companion object
    }

    companion object
}
