/*
 * Turns a pending one-shot event value into one call on MailboxActions, picked by the integer kind
 * fixed at construction; the value is read and cleared before any action runs.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.ModelWrapper
import ch.protonmail.android.mailcommon.presentation.model.MailCommonUiModel
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemModel

internal class ConsumableEventHandler(
    private val event: ConsumableEvent<*>,
    private val actions: MailboxActions,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // Consume the pending value once, then clear it
        val value = event.value
        // Cleared before dispatch, so a second invoke, or one after the action throws, finds null
        // and does nothing.
        event.value = null
        if (value != null) {
            if (kind == 0) {
                actions.onOpenFirst.invoke()
            } else if (kind == 1) {
                actions.onOpenSecond.invoke()
            } else if (kind == 2) {
                actions.onShowModel.invoke(
                    ModelWrapper(
                    value as MailCommonUiModel
                ))
            } else if (kind == 3) {
                actions.onRefresh.invoke()
            } else {
                // Any kind other than 0 to 3 lands here, and the cast throws if the value is not a
                // MailboxItemModel.
                actions.onItemSelected.invoke(value as MailboxItemModel)
            }
        }
    }
}
