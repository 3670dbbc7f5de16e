/*
 * Carries the result of getting privacy information for a message: Ok wraps a PrivacyInfo, and
 * Error wraps a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class GetPrivacyInfoForMessageResult {
    data class Ok(
        val v1: PrivacyInfo
    ) : GetPrivacyInfoForMessageResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError
    ) : GetPrivacyInfoForMessageResult() {
        companion object
    }

    companion object
}
