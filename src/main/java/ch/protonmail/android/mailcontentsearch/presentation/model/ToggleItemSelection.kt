/*
 * Search action asking to toggle the selection of one mailbox item.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class ToggleItemSelection(val item: MailboxItem) : SearchAction
