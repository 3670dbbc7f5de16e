package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailsession.domain.wrapper.MailUserSession
import kotlinx.coroutines.CoroutineScope
import uniffi.mail_uniffi.Undo

/** Runs [undo] in [session]. [continuation] and [kind] are the merged block's slots; nothing reads them. */
class UndoBlock(
    private val undo: Undo,
    private val session: MailUserSession,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = undo.undo(session.userSession)
}
