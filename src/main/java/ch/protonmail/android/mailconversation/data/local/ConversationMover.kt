/*
 * Adapts the native moveConversations call into an Either. The mailbox is taken from the wrapper,
 * errors become a MailError on the left, and the optional Undo goes on the right.
 */
package ch.protonmail.android.mailconversation.data.local

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.toMailError
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.maillabel.data.wrapper.MailboxWrapper
import java.util.ArrayList
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MoveConversationsResult
import uniffi.mail_uniffi.Undo
import uniffi.mail_uniffi.moveConversations

class ConversationMover {

    /**
     * A Right holding null means the move succeeded but returned no Undo handle to reverse it.
     */
    suspend fun moveConversations(
        mailbox: MailboxWrapper,
        id: Id,
        conversationIds: ArrayList<Id>
    ): Either<MailError, Undo?> =
        when (val result = moveConversations(mailbox.mailbox, id, conversationIds)) {
            is MoveConversationsResult.Error -> result.v1.toMailError().left()
            is MoveConversationsResult.Ok -> result.v1.right()
        }

}
