package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.CoroutineScope
import uniffi.mail_uniffi.Undo

// Both kinds run the same undo; the kind only tells the two call sites apart.
class UndoConversationAction(
    private val undo: Undo?,
    private val sessionWrapper: SessionWrapper,
    private val kind: Int
) {

    /**
     * The scope argument is not used, so the undo runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // When no Undo was supplied, this call does nothing.
        undo?.undo(sessionWrapper.userSession)
    }
}
