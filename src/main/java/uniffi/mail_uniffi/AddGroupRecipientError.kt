/*
 * Sealed outcome of adding a group recipient. Ok is one of its cases, so an exhaustive when must
 * handle success too.
 */
package uniffi.mail_uniffi

sealed class AddGroupRecipientError {
    
    data class Duplicate(
        val `v1`: List<kotlin.String>) : AddGroupRecipientError() {
        companion object
    }
    
    object EmptyGroupName : AddGroupRecipientError()
    object Ok : AddGroupRecipientError()
    object Other : AddGroupRecipientError()
    
    /**
     * Carries the DraftSaveError from the failed draft save.
     */
    data class SaveFailed(
        val `v1`: DraftSaveError) : AddGroupRecipientError() {
        companion object
    }
    
    companion object
}
