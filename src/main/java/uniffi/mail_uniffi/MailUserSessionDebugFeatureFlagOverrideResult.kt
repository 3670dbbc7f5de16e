/*
 * Reports the outcome of reading a debug feature-flag override, either Ok or Error carrying a
 * ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionDebugFeatureFlagOverrideResult {
    /**
     * The value is nullable, so Ok(null) is still a success that carries no override, distinct
     * from Error.
     */
    public data class Ok(
        val v1: DebugFeatureFlagOverride?,
    ) : MailUserSessionDebugFeatureFlagOverrideResult() {
        companion object
    }

    public data class Error(
        val v1: ProtonError,
    ) : MailUserSessionDebugFeatureFlagOverrideResult() {

        override fun toString(): String = buildString {
            append("Error(v1=")
            append(v1)
            append(")")
        }

        companion object
    }

    companion object
}
