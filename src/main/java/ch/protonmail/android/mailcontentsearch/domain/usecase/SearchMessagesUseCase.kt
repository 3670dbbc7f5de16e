package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.Message
import uniffi.mail_uniffi.MessageScrollerListUpdate
import uniffi.mail_uniffi.MessageScrollerLiveQueryCallback
import uniffi.mail_uniffi.MessageScrollerUpdate
import uniffi.mail_uniffi.NewMailboxResult
import uniffi.mail_uniffi.PaginatorSearchOptions
import uniffi.mail_uniffi.ResolveSystemLabelIdResult
import uniffi.mail_uniffi.ScrollerSearchResult
import uniffi.mail_uniffi.SearchScroller
import uniffi.mail_uniffi.SystemLabel
import uniffi.mail_uniffi.newMailbox
import uniffi.mail_uniffi.resolveSystemLabelId
import uniffi.mail_uniffi.scrollerSearch

/**
 * The messages that the mail core's search finds in a user's All Mail for a query (the search screen lists messages,
 * not conversations). The search scroller's live query hands each change of the found messages on; the flow gives
 * the list after each change, or null, and ends, when the core answers an error or no user session opens.
 */
class SearchMessagesUseCase(private val userSessionRepository: UserSessionRepository) {

    operator fun invoke(userId: UserId, query: String): Flow<List<Message>?> = callbackFlow {
        var found = emptyList<Message>()
        val callback = object : MessageScrollerLiveQueryCallback {
            override fun onUpdate(update: MessageScrollerUpdate) {
                synchronized(this) {
                    when (update) {
                        is MessageScrollerUpdate.List -> {
                            found = apply(found, update.v1)
                            trySend(found)
                        }
                        is MessageScrollerUpdate.Error -> {
                            trySend(null)
                            close()
                        }
                        else -> Unit
                    }
                }
            }
        }
        val scroller = try {
            open(userId, query, callback)?.also {
                try {
                    it.fetchMore()
                } catch (error: InternalException) {
                    it.terminate()
                    throw error
                }
            }
        } catch (error: InternalException) {
            null
        }
        if (scroller == null) {
            send(null)
            close()
        } else {
            // The messages found while the first page loaded (the live query tells each later change).
            synchronized(callback) { trySend(found) }
        }
        awaitClose {
            try {
                scroller?.terminate()
            } catch (error: InternalException) {
                // the core's error: the scroller ends with the process
            }
        }
    }

    private suspend fun open(userId: UserId, query: String, callback: MessageScrollerLiveQueryCallback): SearchScroller? {
        val session = userSessionRepository.getUserSession(userId)?.userSession ?: return null
        val allMail = (resolveSystemLabelId(session, SystemLabel.ALL_MAIL) as? ResolveSystemLabelIdResult.Ok)?.v1 ?: return null
        val mailbox = (newMailbox(session, allMail) as? NewMailboxResult.Ok)?.v1 ?: return null
        return (scrollerSearch(mailbox, PaginatorSearchOptions(query), null, callback) as? ScrollerSearchResult.Ok)?.v1
    }

    private fun apply(current: List<Message>, update: MessageScrollerListUpdate): List<Message> = when (update) {
        is MessageScrollerListUpdate.Append -> current + update.items
        is MessageScrollerListUpdate.ReplaceFrom -> current.take(update.idx.toInt()) + update.items
        is MessageScrollerListUpdate.ReplaceBefore -> update.items + current.drop(update.idx.toInt())
        is MessageScrollerListUpdate.ReplaceRange ->
            current.take(update.from.toInt()) + update.items + current.drop(update.to.toInt())
        is MessageScrollerListUpdate.None -> current
    }
}
