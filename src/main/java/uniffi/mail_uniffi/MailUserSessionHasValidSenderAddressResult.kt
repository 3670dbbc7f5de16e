/*
 * Holds either a Boolean answer in Ok or a ProtonError in Error, and an Ok holding false is still
 * a success, not a failure.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionHasValidSenderAddressResult {
    data class Ok(
        val v1: Boolean,
    ): MailUserSessionHasValidSenderAddressResult() {
        companion object
    }

    data class Error(
        val v1: ProtonError,
    ): MailUserSessionHasValidSenderAddressResult() {
        companion object
    }

    companion object
}
