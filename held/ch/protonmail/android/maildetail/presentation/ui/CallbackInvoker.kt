/*
 * Routes one untyped argument to a callback in MessageDetailCallbacks, picked by the integer type
 * fixed at construction. Each branch casts the argument to what its callback takes, so a
 * mismatched value throws ClassCastException before any callback runs. Types 0 to 2 pass a
 * MessageId straight through, while 3 and 4 rebuild a MessageId from a MessageKey's id. Types 5
 * and 6 behave identically, and any type outside 0 to 8 acts like 8.
 */
package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.design.compose.component.SnackbarType
import ch.protonmail.android.mailcommon.presentation.model.ActionResultUiModel
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.mailmessage.domain.model.MessageId

/** Forwards the argument to the callback selected by [type]. */
class CallbackInvoker(
    private val callbacks: MessageDetailCallbacks,
    private val type: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val it = value as MessageId
                callbacks.onReply.invoke(it)
            }

            1 -> {
                val it = value as MessageId
                callbacks.onReplyAll.invoke(it)
            }

            2 -> {
                val it = value as MessageId
                callbacks.onForward.invoke(it)
            }

            3 -> {
                val it = value as MessageKey
                callbacks.onOpenMessage.invoke(MessageId(it.id))
            }

            4 -> {
                val it = value as MessageKey
                callbacks.onEditDraft.invoke(MessageId(it.id))
            }

            5 -> {
                val it = value as String
                callbacks.showSnackbar.invoke(it, SnackbarType.ERROR)
            }

            6 -> {
                val it = value as String
                callbacks.showSnackbar.invoke(it, SnackbarType.ERROR)
            }

            7 -> {
                val toastMessage = value as String
                callbacks.showSnackbar.invoke(toastMessage, SnackbarType.ERROR)
                // The snackbar call comes first and onExit is then invoked with null, making type
                // 7 the only branch that fires two callbacks.
                callbacks.onExit.invoke(null)
            }

            8 -> {
                // The nullable cast lets null reach onActionResult unchanged.
                val it = value as ActionResultUiModel?
                callbacks.onActionResult.invoke(it)
            }

            else -> {
                val it = value as ActionResultUiModel?
                callbacks.onActionResult.invoke(it)
            }
        }
    }
}
