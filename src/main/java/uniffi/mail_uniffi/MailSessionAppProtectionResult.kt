/*
 * Result with two cases: Ok wraps an AppProtection, and Error wraps a UserSessionError, so callers
 * branch with when.
 */
package uniffi.mail_uniffi

sealed class MailSessionAppProtectionResult {
    data class Ok(
        val v1: AppProtection,
    ) : MailSessionAppProtectionResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError,
    ) : MailSessionAppProtectionResult() {
        companion object
    }

    companion object
}
