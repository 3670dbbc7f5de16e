/*
 * Holds either the AllMessageActions available or an ActionError, each wrapped as v1 in its own
 * data class.
 */
package uniffi.mail_uniffi

sealed class AllAvailableMessageActionsForMessageResult {
    data class Ok(val v1: AllMessageActions) : AllAvailableMessageActionsForMessageResult() {
        companion object
    }
    data class Error(val v1: ActionError) : AllAvailableMessageActionsForMessageResult() {
        companion object
    }

    companion object
}
