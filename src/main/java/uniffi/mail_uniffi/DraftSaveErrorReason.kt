/*
 * Lists the reasons a draft save can fail as a closed set of cases. Five cases carry one String in
 * v1, and six are payload-free singletons. Because the class is sealed, a `when` expression over
 * it can be exhaustive without an else branch. Adding a case therefore breaks every such `when`
 * until it handles the new case.
 */
package uniffi.mail_uniffi

sealed class DraftSaveErrorReason {
    data class BadRequest(
        val v1: String
        )
        : DraftSaveErrorReason() {
        companion object {}
        /**
         * Prints the case name around v1; for example, BadRequest("x") gives BadRequest(v1=x).
         * Equality and hashCode still come from the data class, so two instances with the same v1
         * are equal.
         */
        override fun toString(): String = "BadRequest(" +
                   "v1=" +
                   v1.toString() +
                   ")"
    }
    
    /**
     * Each object here is a single shared instance with no payload, so `is` and `==` checks both
     * match it.
     */
    object TooManyAttachments
        : DraftSaveErrorReason()
    
    object AttachmentTooLarge
        : DraftSaveErrorReason()
    
    object TotalAttachmentSizeTooLarge
        : DraftSaveErrorReason()
    
    data class ProtonRecipientDoesNotExist(
        val v1: String
        )
        : DraftSaveErrorReason() {
        companion object {}
        override fun toString(): String = "ProtonRecipientDoesNotExist(" +
                   "v1=" +
                   v1.toString() +
                   ")"
    }
    
    data class AddressDisabled(
        val v1: String
        )
        : DraftSaveErrorReason() {
        companion object {}
        override fun toString(): String = "AddressDisabled(" +
                   "v1=" +
                   v1.toString() +
                   ")"
    }
    
    data class AddressDoesNotHavePrimaryKey(
        val v1: String
        )
        : DraftSaveErrorReason() {
        companion object {}
        override fun toString(): String = "AddressDoesNotHavePrimaryKey(" +
                   "v1=" +
                   v1.toString() +
                   ")"
    }
    
    data class RecipientEmailInvalid(
        val v1: String
        )
        : DraftSaveErrorReason() {
        companion object {}
        override fun toString(): String = "RecipientEmailInvalid(" +
                   "v1=" +
                   v1.toString() +
                   ")"
    }
    
    object MessageAlreadySent
        : DraftSaveErrorReason()
    
    object MessageDoesNotExist
        : DraftSaveErrorReason()
    
    object MessageIsNotADraft
        : DraftSaveErrorReason()
    
    companion object
}
