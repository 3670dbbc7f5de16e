/*
 * Lists the five named causes a DraftOpenError.Reason can carry.
 */
package uniffi.mail_uniffi

enum class DraftOpenErrorReason {
    MESSAGE_DOES_NOT_EXIST,
    MESSAGE_IS_NOT_A_DRAFT,
    REPLY_OR_FORWARD_DRAFT,
    ADDRESS_NOT_FOUND,
    MESSAGE_BODY_MISSING;
    companion object
}
