package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.Either
import ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import ch.protonmail.android.mailcontentsearch.domain.usecase.ObjectDescriber
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxPollUseCase
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_uniffi.SyncProgress
import uniffi.mail_uniffi.SyncStatus

@RunWith(RobolectricTestRunner::class)
class CombineFlagsLambdaTest {

    // Content search is off for every user, so the offer check answers true.
    private val searchOff = object : ContentSearchStatusRepository {
        override suspend fun getIndexingStatus(userId: UserId): ContentSearchStatus = ContentSearchStatus.Disabled
        override suspend fun getIndexingProgress(userId: UserId): Either<MailError, SyncProgress> = error("unused")
        override suspend fun getIndexSizeBytes(userId: UserId): Long? = error("unused")
        override suspend fun getLastSyncStatus(userId: UserId): Either<MailError, SyncStatus> = error("unused")
        override suspend fun getIndexingStatusOrNull(userId: UserId): ContentSearchStatus? = error("unused")
        override suspend fun startContentSearch(userId: UserId): Either<MailError, StartContentSearchResult> =
            error("unused")
    }

    // The offer check with only the user's id reads no dismissed flags.
    private val noPrefs = object : DataStore<Preferences> {
        override val data: Flow<Preferences> = emptyFlow()
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = error("unused")
    }

    private fun combine(search: Boolean, offer: Boolean, reset: Boolean): Any? {
        val offers = ObjectDescriber(noPrefs, searchOff)
        val viewModel = ContentSearchViewModel(
            MailboxPollUseCase(ObservePrimaryUserId(MailSessionRepository())),
            SearchUseCase(Any(), 0), offers, offers, SearchUseCase(Any(), 2)
        )
        @Suppress("UNCHECKED_CAST")
        val transform = CombineFlagsLambda(viewModel, UserId("user"), null) as suspend (Any?, Any?, Any?) -> Any?
        return runBlocking { transform(search, offer, reset) }
    }

    @Test
    fun anySetFlagGivesFalseElseTheUseCaseAnswers() {
        assertEquals(false, combine(search = false, offer = true, reset = false))
        assertEquals(true, combine(search = false, offer = false, reset = false))
    }
}
