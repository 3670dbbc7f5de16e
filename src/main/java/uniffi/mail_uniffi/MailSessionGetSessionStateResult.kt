/*
 * Holds a session-state lookup outcome: Ok with an optional StoredSessionState, or Error with a
 * UserSessionError; unlike its sibling results, it declares no destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionGetSessionStateResult {

    data class Ok(val `v1`: StoredSessionState?): MailSessionGetSessionStateResult() {
        companion object
    }
    data class Error(val `v1`: UserSessionError): MailSessionGetSessionStateResult() {
        companion object
    }

    companion object
}
