/*
 * Stars or unstars a fixed list of conversations against the user session passed in at invocation.
 * The ids and mode are set at construction, so each call on one instance repeats the same action.
 */
package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import java.util.ArrayList
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.starConversations
import uniffi.mail_uniffi.unstarConversations

// Mode 0 stars the conversations, any other mode unstars them.
class StarConversationsAction(
    private val conversationIds: ArrayList<Id>,
    private val mode: Int
) {

    suspend operator fun invoke(session: SessionWrapper) {
        val mailSession = session.userSession
        if (mode == 0) starConversations(mailSession, conversationIds)
        else unstarConversations(mailSession, conversationIds)
    }
}
