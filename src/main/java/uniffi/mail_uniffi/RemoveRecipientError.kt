/*
 * A closed set of outcomes for removing a recipient, including an Ok variant.
 */
package uniffi.mail_uniffi

sealed class RemoveRecipientError {
        // Each variant is a nested class
        object EmptyGroupName : RemoveRecipientError()

        object Ok : RemoveRecipientError()

        object Other : RemoveRecipientError()

        /**
         * The only variant that carries data: the DraftSaveError from a failed save.
         */
        data class SaveFailed(
            val v1: DraftSaveError, 
        ) : RemoveRecipientError() {
            companion object
        }

        companion object

}
