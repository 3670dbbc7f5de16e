/*
 * Search event carrying the mailbox item that starts selection mode.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class EnterSelectionMode(val item: MailboxItem) : SearchEvent
