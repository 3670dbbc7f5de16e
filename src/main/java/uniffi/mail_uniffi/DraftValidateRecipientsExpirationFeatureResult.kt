/*
 * Holds the outcome of checking recipients for the expiration feature: Ok carries a report, and
 * Error carries a ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftValidateRecipientsExpirationFeatureResult {

    data class Ok (
        val v1: DraftRecipientExpirationFeatureReport
    ) : DraftValidateRecipientsExpirationFeatureResult() {
        companion object
    }

    data class Error (
        val v1: ProtonError
    ) : DraftValidateRecipientsExpirationFeatureResult() {
        companion object
    }


    companion object
}
