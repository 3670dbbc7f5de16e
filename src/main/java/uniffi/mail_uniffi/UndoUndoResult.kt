/*
 * Outcome of an undo: either the singleton Ok or an Error that carries an ActionError.
 */
package uniffi.mail_uniffi

sealed class UndoUndoResult {
    object Ok: UndoUndoResult()
        data class Error(
        val v1: ActionError
        ) : UndoUndoResult() {
        companion object
    }

    companion object
}
