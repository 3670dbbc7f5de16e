/*
 * Decides, for the current mail user, whether to show the indexing-complete offer or keep it
 * hidden. Each distinct non-null user from mailboxUseCase drives shouldIndex, which reads
 * eligibility, indexing status, whether the offer was already shown, and the index status, in that
 * order. The result is held in a state flow that starts eagerly with IndexingHidden. Separately,
 * init copies every non-null user into stateFlow.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus.Indexed as IndexingDone
import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentIndexingUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchPreferenceUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ObjectDescriber
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingHidden
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingProgress
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingVisible
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxPollUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class ContentSearchOfferViewModel @Inject constructor(
    private val mailboxUseCase: MailboxPollUseCase,
    private val eligibilityUseCase: ContentSearchPreferenceUseCase,
    private val indexingStatusUseCase: SearchUseCase,
    private val searchHistoryUseCase: ContentIndexingUseCase,
    private val indexingCompleteUseCase: ObjectDescriber,
    private val clearIndexUseCase: ObjectDescriber
) : ViewModel() {

    /**
     * Null until observe() emits its first non-null user.
     */
    private val stateFlow = MutableStateFlow<UserId?>(null)

    private val readOnlyState = stateFlow.asStateFlow()

    /**
     * mapLatest cancels a shouldIndex check still running when another user arrives. The second
     * distinctUntilChanged drops equal results, so two users that both yield IndexingHidden emit
     * only once.
     */
    private val history = mailboxUseCase.observe()
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest { userId -> if (shouldIndex(userId)) INDEXING_COMPLETE else IndexingHidden }
        .distinctUntilChanged()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            IndexingHidden
        )

    init {
        viewModelScope.launch {
            // This collection calls observe() on its own, apart from the one behind history, and
            // writes each non-null user into stateFlow.
            mailboxUseCase.observe().filterNotNull().collect { userId -> stateFlow.value = userId }
        }
    }

    /**
     * True only when content search is available and enabled, the indexing complete offer
     * was not shown yet and the index is done.
     */
    private suspend fun shouldIndex(userId: UserId): Boolean {
        // Comparing with false means only a false result returns here; every other result goes on
        // to the next check.
        if (eligibilityUseCase(userId) == false) return false

        // first() suspends until the status flow emits once and throws if that flow completes
        // without emitting.
        val indexingData = indexingStatusUseCase.observe(userId).first()
        if (indexingData == false) return false

        // If the offer is already marked as shown for this user, it is not offered again. Only the
        // first emission is read.
        val isComplete = indexingCompleteUseCase.observe(userId, OfferKind.IndexingComplete).first()
        if (isComplete == true) return false

        // firstOrNull gives null on an empty flow, and null never equals IndexingDone, so the
        // result is then false.
        val clearIndexStatus = searchHistoryUseCase.observe(userId).firstOrNull()

        // IndexingDone is ContentSearchStatus.Indexed under an import alias; any other status
        // keeps the offer hidden.
        return clearIndexStatus == IndexingDone
    }

    companion object {

        @JvmField
        val INDEXING_COMPLETE: IndexingProgress = IndexingVisible(100)
    }
}
