/*
 * Adapts a two-argument untyped callback into events submitted to MailboxActionHandler, with kind
 * deciding how both arguments are cast. Kinds 0 and 1 pass an id and a flag through as mark or
 * selection changes. Higher kinds confirm move-to or label-as choices, but submit only for mailbox
 * entry points.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsBottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailboxEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailboxEntryPoint
import ch.protonmail.android.maillabel.presentation.model.LabelUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemMarkChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelAsConfirmed
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveToLabelConfirmed
import timber.log.Timber

class ToggleActionHandler(
    private val handler: MailboxActionHandler,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    /**
     * Both arguments are cast unchecked, so a wrong type or a null throws instead of being
     * ignored.
     */
    override fun invoke(boolean: Any?, boolean2: Any?) = when (kind) {
        0 -> handler.submit(
            ItemMarkChanged(
                boolean as String,
                boolean2 as Boolean
            )
        )
        1 -> handler.submit(
            ItemSelectionChanged(
                boolean as String,
                boolean2 as Boolean
            )
        )
        2 -> {
            val label = boolean as LabelUiModel
            val entry = boolean2 as MoveToBottomSheetEntryPoint
            // Other MoveToBottomSheetEntryPoint subtypes are only logged as errors, and no event
            // is submitted.
            if (entry is MoveToMailboxEntryPoint) {
                handler.submit(MoveToLabelConfirmed(label, entry))
            } else {
                Timber.e("Invalid entry point for MoveTo - $entry")
            }
        }
        else -> {
            // Every kind other than 0 to 2 lands here, expecting a Boolean then a
            // LabelAsBottomSheetEntryPoint; non-mailbox entry points are logged and dropped as in
            // the move-to case.
            val flag = boolean as Boolean
            val entry = boolean2 as LabelAsBottomSheetEntryPoint
            if (entry is LabelAsMailboxEntryPoint) {
                handler.submit(LabelAsConfirmed(flag, entry))
            } else {
                Timber.e("Invalid entry point for LabelAs - $entry")
            }
        }
    }
}
