/*
 * Turns a selected label-as or move-to item into the matching mailbox action and submits it to the
 * callback; the variant fixed at construction decides which one.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsItemId
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToItemId
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelAsItemSelected
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveToItemSelected
import kotlin.jvm.functions.Function1

class LabelItemActionLambda(
    val callback: MailboxActionHandler,
    val variant: Int,
) : Function1<Any?, Any?> {

    /**
     * Variant 0 expects a LabelAsItemId, and every other variant expects a MoveToItemId. A
     * mismatched argument throws ClassCastException before submit is called.
     */
    override fun invoke(p0: Any?): Any? {
        when (variant) {
            0 -> run {
                val action = p0 as LabelAsItemId
                callback.submit(LabelAsItemSelected(action.itemId))
            }
            else -> run {
                val action = p0 as MoveToItemId
                callback.submit(MoveToItemSelected(action.itemId))
            }
        }
        return Unit
    }
}
