/*
 * Result of forking the user session, either Ok with a Fork or Error with a UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionForkResult {
    public data class Ok(
        val v1: Fork,
    ) : MailUserSessionForkResult() {
        companion object
    }

    public data class Error(
        val v1: UserSessionError,
    ) : MailUserSessionForkResult() {

        /**
         * equals and hashCode are still generated from v1; only the string form is written by
         * hand.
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
