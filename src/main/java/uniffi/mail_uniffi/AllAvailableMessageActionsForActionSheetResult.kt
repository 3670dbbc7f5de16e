/*
 * Holds either a MessageActionSheet or an ActionError; Ok and Error compare by their single v1
 * value.
 */
package uniffi.mail_uniffi

sealed class AllAvailableMessageActionsForActionSheetResult {
    data class Ok(val v1: MessageActionSheet) : AllAvailableMessageActionsForActionSheetResult() {
        companion object
    }
    data class Error(val v1: ActionError) : AllAvailableMessageActionsForActionSheetResult() {
        companion object
    }

    companion object
}
