/*
 * Holds either an AssignedSwipeActions value (Ok) or an ActionError (Error); being sealed, an
 * exhaustive when must handle both.
 */
package uniffi.mail_uniffi

sealed class AssignedSwipeActionsResult {
    data class Ok(val v1: AssignedSwipeActions) : AssignedSwipeActionsResult() {
        companion object
    }

    data class Error(val v1: ActionError) : AssignedSwipeActionsResult() {
        companion object
    }

    companion object
}
