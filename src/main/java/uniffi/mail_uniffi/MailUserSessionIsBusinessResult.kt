/*
 * Sealed result giving a Boolean in Ok or an ActionError in Error, where data class equality
 * compares the wrapped value.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionIsBusinessResult {
    data class Ok(
        val v1: Boolean,
    ): MailUserSessionIsBusinessResult() {
        companion object
    }

    data class Error(
        val v1: ActionError,
    ): MailUserSessionIsBusinessResult() {
        companion object
    }

    companion object
}
