/*
 * Holds one outcome of a connection-status request, either Ok with a ConnectionStatus or Error
 * with a UserSessionError; because the class is sealed, a when over these two cases is exhaustive.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionConnectionStatusResult {
    public data class Ok(
        val v1: ConnectionStatus,
    ) : MailUserSessionConnectionStatusResult() {
        companion object
    }

    public data class Error(
        val v1: UserSessionError,
    ) : MailUserSessionConnectionStatusResult() {

        /**
         * Builds the text "Error(v1=…)" from v1's own toString.
         */
        override fun toString(): String = buildString {
            append("Error(v1=")
            append(v1)
            append(")")
        }

        companion object
    }

    companion object
}
