/*
 * Wraps the native labelConversationsAs call so callers get an Either instead of the generated
 * result type. The mailbox is unwrapped from the wrapper, and the id lists and archive flag are
 * passed on unchanged.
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
import uniffi.mail_uniffi.LabelAsOutput
import uniffi.mail_uniffi.LabelConversationsAsResult
import uniffi.mail_uniffi.labelConversationsAs

class ConversationLabeler {

    /**
     * The when covers both result variants, so Error becomes Left through toMailError and Ok's
     * LabelAsOutput becomes Right.
     */
    suspend fun labelConversationsAs(
        mailbox: MailboxWrapper,
        conversationIds: ArrayList<Id>,
        labelIds: ArrayList<Id>,
        unlabelIds: ArrayList<Id>,
        archive: Boolean
    ): Either<MailError, LabelAsOutput> = when (
        val result = labelConversationsAs(
            mailbox.mailbox,
            conversationIds,
            labelIds,
            unlabelIds,
            archive
        )
    ) {
        is LabelConversationsAsResult.Error -> result.v1.toMailError().left()
        is LabelConversationsAsResult.Ok -> result.v1.right()
    }
}
