/*
 * Checks how ContentSearchStatusRepositoryImpl reports a user for whom no session exists. The same
 * noSessions object feeds both the AccountLocalDataSource and the repository itself, so every way
 * of finding a session for the user returns null. The dispatcher and scope are
 * Dispatchers.Unconfined, which starts coroutines in the calling thread, and runBlocking gets the
 * results directly. With no session, the indexing status must read as Disabled and the index size
 * as null.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.data.wrapper.SyncServiceWrapper
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_uniffi.NoHandle
import uniffi.mail_uniffi.SyncService

@RunWith(RobolectricTestRunner::class)
class ContentSearchStatusRepositoryImplTest {

    // A user without a session: the account source answers a Left, which never reaches the sync service.
    private val noSessions = object : UserSessionRepository {
        // Returns null for every id, so no session can be found for any user.
        override suspend fun getUserSession(userId: UserId): SessionWrapper? = null
        override suspend fun currentSession(): SessionWrapper = error("no primary user")
        override fun observePrimaryUserId(): Flow<UserId?> = flowOf(null)
    }

    /**
     * The sync service wrapper is built over a real SyncService with NoHandle, but these calls are
     * expected to fail before they reach it.
     */
    private val repository = ContentSearchStatusRepositoryImpl(
        AccountLocalDataSource(noSessions, Dispatchers.Unconfined),
        SyncServiceWrapper(SyncService(NoHandle.INSTANCE), SessionRepository(MailSessionRepository())),
        androidx.work.impl.model.f(15),
        noSessions,
        Dispatchers.Unconfined,
        CoroutineScope(Dispatchers.Unconfined)
    )

    @Test
    fun aUserWithoutSessionReadsAsDisabledWithNoIndexSize() = runBlocking {
        val userId = UserId("user")
        assertEquals(ContentSearchStatus.Disabled, repository.getIndexingStatus(userId))
        // An absent size is null, not 0.
        assertNull(repository.getIndexSizeBytes(userId))
    }
}
