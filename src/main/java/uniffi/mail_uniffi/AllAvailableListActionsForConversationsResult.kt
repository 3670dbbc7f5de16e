/*
 * Holds either the list actions available for conversations, as AllListActions, or the ActionError
 * reported instead.
 */
package uniffi.mail_uniffi

sealed class AllAvailableListActionsForConversationsResult {
    data class Ok(val v1: AllListActions) : AllAvailableListActionsForConversationsResult() {
        companion object
    }
    data class Error(val v1: ActionError) : AllAvailableListActionsForConversationsResult() {
        companion object
    }

    companion object
}
