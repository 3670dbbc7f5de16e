/*
 * Search action for a long press, carrying the pressed mailbox item.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class ItemLongClicked(val item: MailboxItem) : SearchAction
