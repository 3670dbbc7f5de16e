package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.design.compose.component.TextBlockContent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchMessagesUseCase
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemClicked
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemDeleted
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemSaved
import ch.protonmail.android.mailcontentsearch.presentation.model.QueryChanged
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentFoundItemUiModel
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchDeleted
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchesCleared
import ch.protonmail.android.mailcontentsearch.presentation.model.RefreshRequested
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchData
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchSubmitted
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import uniffi.mail_uniffi.Message

/**
 * What the mailbox's search route shows: the query field; while no query is submitted, the recent searches that
 * [ContentSearchViewModel] keeps (a term searches again, each can be removed, or all cleared) and the messages opened
 * from earlier searches; after a submit, the messages that the core's search finds ([SearchMessagesUseCase]), each
 * opening its conversation through [onOpenConversation], or the no-results text. A blank query is not submitted.
 */
@Composable
fun ContentSearchDestination(sessions: UserSessionRepository, onOpenConversation: (String) -> Unit) {
    val viewModel = contentSearchViewModel()
    val searchMessages = remember(sessions) { SearchMessagesUseCase(sessions) }
    var query by viewModel.fieldQuery
    var submitted by viewModel.submittedQuery
    var results by remember { mutableStateOf<List<Message>?>(null) }
    val recents by viewModel.uiStateFlow.collectAsState()
    LaunchedEffect(viewModel) {
        // The view model is this opening's: its query is the field's (empty when the route opens, kept when a result closes).
        viewModel.onAction(QueryChanged(query))
        viewModel.onAction(RefreshRequested)
    }
    LaunchedEffect(submitted) {
        results = null
        if (submitted.isBlank()) return@LaunchedEffect
        val userId = sessions.observePrimaryUserId().filterNotNull().first()
        searchMessages(userId, submitted).collect { results = it ?: emptyList() }
    }
    val submit = { text: String ->
        val trimmed = text.trim()
        if (trimmed.isNotBlank()) {
            query = trimmed
            submitted = trimmed
            viewModel.onAction(SearchSubmitted(trimmed))
        }
    }
    // The query field and its button, on the first commit's search item card (SearchItemContainerKt.SearchItem).
    val queryBar: @Composable (Any?) -> Unit = {
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                if (it.isBlank()) submitted = ""
                viewModel.onAction(QueryChanged(it))
            },
        )
        Button(onClick = { submit(query) }) { Text(stringResource(R.string.mailbox_toolbar_search_button_content_description)) }
    }
    val composer = currentComposer as androidx.compose.runtime.r
    Column {
        SearchItemContainerKt.SearchItem(Modifier, androidx.compose.runtime.internal.f.d(-746817401, queryBar, composer), composer, 0)
        val found = results
        if (submitted.isBlank()) {
            val terms = (recents as? SearchData)?.terms.orEmpty()
            // Each term is the first commit's RecentSearchItem, its click and dismiss the first commit's
            // StringActionCallback kinds 0 and 1 over these actions (as the recent terms' list item lambda makes them).
            val termActions = RecentSearchesActions.Empty.copy(
                onTermClicked = { submit(it) },
                onTermDismissed = { viewModel.onAction(RecentSearchDeleted(it)) },
            )
            terms.forEach { term ->
                RecentSearchItem(
                    term,
                    { StringActionCallback(termActions, term, 0).invoke() },
                    { StringActionCallback(termActions, term, 1).invoke() },
                    Modifier,
                )
            }
            if (terms.isNotEmpty()) {
                TextButton(onClick = { viewModel.onAction(RecentSearchesCleared) }) {
                    Text(stringResource(R.string.content_search_clear_recent_searches))
                }
            }
            // The messages opened from earlier searches; each opens its conversation again.
            (recents as? SearchData)?.items.orEmpty().forEach { found ->
                Column(Modifier.clickable {
                    viewModel.onAction(FoundItemSaved(found))
                    if (found.item.type == MailboxItemType.Conversation || found.item.type == MailboxItemType.Message) {
                        onOpenConversation(found.item.conversationId)
                    }
                }) {
                    Text(found.item.senders)
                    Text(found.item.subject)
                }
                TextButton(onClick = { viewModel.onAction(FoundItemDeleted(found)) }) {
                    TextBlockContent(found.item.subject, 12).invoke(currentComposer as androidx.compose.runtime.r, 0)
                }
            }
        } else if (found != null && found.isEmpty()) {
            Text(stringResource(R.string.mailbox_search_no_results_title))
        } else {
            found.orEmpty().forEach { message ->
                Column(Modifier.clickable {
                    val item = MailboxItem(MailboxItemType.Message, message.id.value.toString(), !message.unread, message.starred, false,
                        conversationId = message.conversationId.value.toString())
                    viewModel.onAction(FoundItemClicked(RecentFoundItemUiModel(item, submitted, false)))
                    onOpenConversation(message.conversationId.value.toString())
                }) {
                    Text(message.sender.name.ifEmpty { message.sender.address })
                    Text(message.subject)
                }
            }
        }
    }
}

/** The recent searches' view model, from the composition's view-model store owner (the activity), one per opening of the route. */
@Composable
fun contentSearchViewModel(): ContentSearchViewModel =
    hiltViewModel(key = "mailbox/search:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry)
