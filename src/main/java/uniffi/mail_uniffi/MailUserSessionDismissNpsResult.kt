/*
 * Outcome of the dismiss-NPS call: the Ok singleton, which has no data, or Error holding a
 * ProtonError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionDismissNpsResult {
    public object Ok : MailUserSessionDismissNpsResult()

    public data class Error(
        val v1: ProtonError,
    ) : MailUserSessionDismissNpsResult() {

        override fun toString(): String = buildString {
            append("Error(v1=")
            append(v1)
            append(")")
        }

        companion object
    }

    /**
     * The empty companion gives callers a receiver for companion extension functions.
     */
    companion object
}
