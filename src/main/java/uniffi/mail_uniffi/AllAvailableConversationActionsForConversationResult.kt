/*
 * Holds either the conversation actions found or an ActionError; being sealed, a when over Ok and
 * Error needs no else branch.
 */
package uniffi.mail_uniffi

sealed class AllAvailableConversationActionsForConversationResult {
    data class Ok(val v1: AllConversationActions) : AllAvailableConversationActionsForConversationResult() {
        companion object
    }
    data class Error(val v1: ActionError) : AllAvailableConversationActionsForConversationResult() {
        companion object
    }

    companion object
}
