package ch.protonmail.android.mailcontentsearch.domain.usecase

import arrow.core.Either
import arrow.core.flatMap
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchResultUiModel
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.ExclusiveLocation
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MailSettings
import uniffi.mail_uniffi.RecentFoundItem
import uniffi.mail_uniffi.SystemLabel

/**
 * Use cases over the content-search index. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class ContentSearchUseCase(@JvmField val repository: ContentSearchIndexRepository, @JvmField val kind: Int) {

    /**
     * The found items of [userId] as the search screen lists them: each message as a mailbox item (of the conversation
     * type when [settings] show conversations) with its sender, subject and conversation, whether it lies in trash or
     * spam, and the query that found it.
     */
    suspend operator fun invoke(
        items: List<RecentFoundItem>,
        userId: UserId,
        settings: MailSettings?
    ): List<ContentSearchResultUiModel> = items.map { found ->
        val message = found.message
        val asConversation = settings?.viewMode == uniffi.mail_uniffi.ViewMode.CONVERSATIONS
        val location = (message.location as? ExclusiveLocation.System)?.name
        ContentSearchResultUiModel(
            MailboxItem(
                if (asConversation) MailboxItemType.Conversation else MailboxItemType.Message,
                message.id.value.toString(),
                !message.unread,
                message.starred,
                false,
                message.sender.name.ifEmpty { message.sender.address },
                message.subject,
                message.conversationId.value.toString()
            ),
            location == SystemLabel.TRASH || location == SystemLabel.SPAM,
            found.searchQuery.orEmpty()
        )
    }

    /** Records that [userId] opened a found message ([messageId] in [conversationId]) from the search for [query]. */
    suspend operator fun invoke(
        userId: UserId,
        query: String,
        messageId: String,
        conversationId: String
    ): Either<MailError, Unit> = repository.recents(userId).flatMap {
        it.recordSearchOpen(query, Id(conversationId.toULong()), Id(messageId.toULong()))
    }
}
