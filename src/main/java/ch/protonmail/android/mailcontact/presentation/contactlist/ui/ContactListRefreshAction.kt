package ch.protonmail.android.mailcontact.presentation.contactlist.ui

import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource
import kotlinx.coroutines.CoroutineScope

/**
 * The step that the live-query callback (CallbackDispatcher kind 1) launches in [dataSource]'s scope on each update.
 * No file says what it refreshes: it does nothing until the watcher that constructs that callback is built.
 */
class ContactListRefreshAction(
    private val dataSource: ConversationLocalDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
