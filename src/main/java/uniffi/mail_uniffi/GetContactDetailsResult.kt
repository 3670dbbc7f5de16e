/*
 * Carries the result of getting contact details: Ok wraps a ContactDetailCard, and Error wraps a
 * UserSessionError instead.
 */
package uniffi.mail_uniffi

sealed class GetContactDetailsResult {
    data class Ok(
        val v1: ContactDetailCard
    ) : GetContactDetailsResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError
    ) : GetContactDetailsResult() {
        companion object
    }

    companion object
}
