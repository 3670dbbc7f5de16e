/*
 * Carries the outcome of an action-list request: Ok holds the MobileAction list and Error holds an
 * ActionError.
 */
package uniffi.mail_uniffi

sealed class MobileActionsResult {
    data class Ok(val v1: List<MobileAction>) : MobileActionsResult() {
        companion object
    }
    data class Error(val v1: ActionError) : MobileActionsResult() {
        companion object
    }
    companion object
}
