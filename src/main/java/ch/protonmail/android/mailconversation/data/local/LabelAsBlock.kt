package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailsession.domain.wrapper.MailUserSession
import kotlinx.coroutines.CoroutineScope
import uniffi.mail_uniffi.LabelAsOutput

/**
 * Runs the undo that a label-as action's [output] carries, in [session]; answers null when the
 * output carries none. [continuation] and [kind] are the merged block's slots; nothing reads them.
 */
class LabelAsBlock(
    private val output: LabelAsOutput,
    private val session: MailUserSession,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = output.undo?.undo(session.userSession)
}
