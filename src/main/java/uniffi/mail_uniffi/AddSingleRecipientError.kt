/*
 * Sealed outcome of adding a single recipient. Unlike the group case, Duplicate here is an object
 * and carries no strings.
 */
package uniffi.mail_uniffi

sealed class AddSingleRecipientError {
    object Duplicate : AddSingleRecipientError()
    object Ok : AddSingleRecipientError()
    object Other : AddSingleRecipientError()
    
    data class SaveFailed(
        val `v1`: DraftSaveError) : AddSingleRecipientError() {
        companion object
    }
    
    companion object
}
