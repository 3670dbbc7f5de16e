/*
 * Result of a fork that also returns a key payload: Ok wraps ForkWithKeyPayload and Error wraps
 * UserSessionError, and a when expression must handle both cases.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionForkWithKeyPayloadResult {
    public data class Ok(
        val v1: ForkWithKeyPayload,
    ) : MailUserSessionForkWithKeyPayloadResult() {
        companion object
    }

    public data class Error(
        val v1: UserSessionError,
    ) : MailUserSessionForkWithKeyPayloadResult() {

        override fun toString(): String = buildString {
            append("Error(v1=")
            append(v1)
            append(")")
        }

        companion object
    }

    companion object
}
