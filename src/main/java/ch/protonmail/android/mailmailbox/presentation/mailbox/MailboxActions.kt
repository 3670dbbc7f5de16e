package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailcommon.presentation.ModelWrapper
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemModel

/** The mailbox screen's answers to its one-off events (ConsumableEventHandler, by kind). */
class MailboxActions(
    val onOpenFirst: () -> Unit,
    val onOpenSecond: () -> Unit,
    val onShowModel: (ModelWrapper) -> Unit,
    val onRefresh: () -> Unit,
    val onItemSelected: (MailboxItemModel) -> Unit,
)
