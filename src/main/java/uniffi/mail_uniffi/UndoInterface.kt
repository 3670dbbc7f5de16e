/*
 * Contract for objects that offer a suspending undo, which needs a MailUserSession and returns an
 * UndoUndoResult.
 */
package uniffi.mail_uniffi

interface UndoInterface {
    suspend fun `undo`(`ctx`: MailUserSession): UndoUndoResult

    companion object
}
