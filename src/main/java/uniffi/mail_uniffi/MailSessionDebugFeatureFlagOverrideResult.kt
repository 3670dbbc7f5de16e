/*
 * Result whose Ok holds a nullable DebugFeatureFlagOverride and whose Error holds a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionDebugFeatureFlagOverrideResult {
    /**
     * A null v1 here still counts as success and is distinct from Error.
     */
    data class Ok(
        val v1: DebugFeatureFlagOverride?,
    ) : MailSessionDebugFeatureFlagOverrideResult() {
        companion object
    }

    data class Error(
        val v1: ProtonError,
    ) : MailSessionDebugFeatureFlagOverrideResult() {
        companion object
    }

    companion object
}
