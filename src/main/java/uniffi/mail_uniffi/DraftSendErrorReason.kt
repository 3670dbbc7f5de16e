/*
 * Lists every reason a draft send can fail as one closed hierarchy: reasons with a text detail are
 * data classes holding it in `v1`, and reasons without one are singleton objects. Callers tell
 * them apart with `when`, which needs no else branch once each subclass is covered.
 */
package uniffi.mail_uniffi

public sealed class DraftSendErrorReason {
    
    /**
     * As a data class, two instances with equal `v1` text compare equal and share a hash code.
     */
    data class AddressDisabled(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    data class AddressDoesNotHavePrimaryKey(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    /**
     * A singleton with no payload, so `==` and `is` checks give the same result.
     */
    object AlreadySent : DraftSendErrorReason()
    
    data class BadRequest(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    object EoPasswordDecrypt : DraftSendErrorReason()
    
    object ExpirationTimeTooSoon : DraftSendErrorReason()
    
    object FailedAttachmentUploads : DraftSendErrorReason()
    
    object MessageAlreadySent : DraftSendErrorReason()
    
    object MessageDoesNotExist : DraftSendErrorReason()
    
    object MessageIsNotADraft : DraftSendErrorReason()
    
    object MessageTooLarge : DraftSendErrorReason()
    
    object MissingAttachmentUploads : DraftSendErrorReason()
    
    object NoRecipients : DraftSendErrorReason()
    
    data class PackageError(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    data class ProtonRecipientDoesNotExist(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    data class RecipientEmailInvalid(
        val v1: kotlin.String
    ) : DraftSendErrorReason() {
        companion object
    }
    
    object ScheduleSendExpired : DraftSendErrorReason()
    
    object ScheduleSendMessageLimitExceeded : DraftSendErrorReason()
    

    
    /**
     * Empty, but lets extension functions be declared on `DraftSendErrorReason.Companion`.
     */
    companion object
}
