/*
 * Names three reasons cancelling a scheduled send can fail.
 */
package uniffi.mail_uniffi

enum class DraftCancelScheduleSendErrorReason {
    MESSAGE_DOES_NOT_EXIST,MESSAGE_NOT_SCHEDULED,MESSAGE_ALREADY_SENT;

    companion object
}
