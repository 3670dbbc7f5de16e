package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

/**
 * The callbacks of one mailbox row: a click, a long click (starts selection), a click on the avatar
 * and a click on the star, each given the row's item.
 */
class MailboxItemActions(
    @JvmField val onItemClicked: (MailboxItem) -> Unit,
    @JvmField val onItemLongClicked: (MailboxItem) -> Unit,
    @JvmField val onAvatarClicked: (MailboxItem) -> Unit,
    @JvmField val onStarClicked: (MailboxItem) -> Unit
)
