/*
 * Search action carrying the mailbox item whose avatar image should load.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class AvatarImageLoadRequested(val item: MailboxItem) : SearchAction
