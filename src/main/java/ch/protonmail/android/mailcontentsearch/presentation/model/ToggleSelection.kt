/*
 * Internal search event that toggles selection of the given mailbox item.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

internal data class ToggleSelection(val item: MailboxItem) : SearchEvent
