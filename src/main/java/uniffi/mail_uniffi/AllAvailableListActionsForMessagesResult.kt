/*
 * Holds either the AllListActions available for messages or the ActionError that prevented them.
 */
package uniffi.mail_uniffi

sealed class AllAvailableListActionsForMessagesResult {
    data class Ok(val v1: AllListActions) : AllAvailableListActionsForMessagesResult() {
        companion object
    }
    data class Error(val v1: ActionError) : AllAvailableListActionsForMessagesResult() {
        companion object
    }

    companion object
}
