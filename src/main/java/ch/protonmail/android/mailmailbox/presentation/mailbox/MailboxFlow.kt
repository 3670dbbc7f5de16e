package ch.protonmail.android.mailmailbox.presentation.mailbox

import kotlinx.coroutines.flow.Flow

/** A flow of mailbox values, which the code collects. */
interface MailboxFlow : Flow<Any?>
