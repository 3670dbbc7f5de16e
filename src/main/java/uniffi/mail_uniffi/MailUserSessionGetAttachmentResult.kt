/*
 * Outcome of an attachment fetch: Ok carries a DecryptedAttachment and Error carries an
 * ActionError. Being sealed, a `when` over both cases is exhaustive.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionGetAttachmentResult {
    data class Ok(val v1: DecryptedAttachment) : MailUserSessionGetAttachmentResult() {
        companion object
    }

    data class Error(val v1: ActionError) : MailUserSessionGetAttachmentResult() {
        companion object
    }

    companion object
}
