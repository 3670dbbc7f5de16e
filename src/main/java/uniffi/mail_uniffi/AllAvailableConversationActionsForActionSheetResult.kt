/*
 * Wraps either a ConversationActionSheet in Ok or an ActionError in Error; because the class is
 * sealed, a when over both cases needs no else.
 */
package uniffi.mail_uniffi

sealed class AllAvailableConversationActionsForActionSheetResult {
    data class Ok(val v1: ConversationActionSheet) : AllAvailableConversationActionsForActionSheetResult() {
        companion object
    }

    data class Error(val v1: ActionError) : AllAvailableConversationActionsForActionSheetResult() {
        companion object
    }

    companion object
}
