/*
 * Turns one untyped argument into a mailbox event and submits it to MailboxActionHandler, so a
 * single function type can serve many UI callbacks. The kind given at construction fixes which
 * event is built, and the argument is cast to the type that event needs, so callers must pair each
 * kind with a matching argument or the cast throws. Kinds 0, 2, 3 and 4 expect a String, 6 a
 * CategoryUiModel, 10 an AttachmentItemUiModel, and all others a MailboxItem.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailattachments.presentation.model.AttachmentItemUiModel
import ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.AttachmentClicked
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.CategorySelected
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FirstItemAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FirstItemIdAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FourthItemAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemClicked
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SearchQueryChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SecondItemAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SecondItemIdAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ThirdItemAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ThirdItemIdAction

// kind selects which event is submitted
class MailboxEventHandler(
    private val handler: MailboxActionHandler,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * A null argument fails every cast here, because each target type is non-null.
     */
    override fun invoke(`object`: Any?) = when (kind) {
        0 -> handler.submit(FirstItemIdAction(`object` as String))
        1 -> handler.submit(ItemClicked(`object` as MailboxItem))
        2 -> handler.submit(SecondItemIdAction(`object` as String))
        3 -> handler.submit(ThirdItemIdAction(`object` as String))
        4 -> handler.submit(SearchQueryChanged(`object` as String))
        5 -> handler.submit(FirstItemAction(`object` as MailboxItem))
        6 -> handler.submit(CategorySelected(`object` as CategoryUiModel))
        7 -> handler.submit(SecondItemAction(`object` as MailboxItem))
        8 -> handler.submit(ThirdItemAction(`object` as MailboxItem))
        9 -> handler.submit(FourthItemAction(`object` as MailboxItem))
        10 -> handler.submit(AttachmentClicked(`object` as AttachmentItemUiModel))
        else -> {
            // Any kind above 10 or below 0 lands here; for example, kind 11 with an item whose
            // selected is true submits ItemSelectionChanged(id, true).
            val mailboxItem = `object` as MailboxItem
            handler.submit(ItemSelectionChanged(mailboxItem.id, mailboxItem.selected))
        }
    }
}
