package ch.protonmail.android.mailmailbox.presentation.mailbox

import kotlinx.coroutines.CoroutineScope

/**
 * A mailbox handler built from the screen's [scope], a callback [onDone] and the int state [state]; [kind]
 * names which of the mailbox's handlers it is (kind 12 is the one run when the user is switched). It is
 * handed to an AutoLockCallback, which keeps it.
 */
class MailboxScrollHelper(
    @JvmField val scope: CoroutineScope,
    @JvmField val onDone: () -> Unit,
    @JvmField val state: androidx.compose.runtime.e1,
    @JvmField val kind: Int
)
