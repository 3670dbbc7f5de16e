/*
 * Checks that ContentSearchRepository reads and writes the content search setting inside a user's
 * session and passes errors on unchanged. The fake account source opens a session only for the
 * test's userId and answers NoNetwork for any other id. The fake sync service reports true only
 * when it is given the very session object the source opened, and it fails every write with
 * Server. The test therefore shows that syncUser reaches the service through the user's own
 * session, and that updateContentSearchSetting returns the service's Left as it is.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.legacymigration.data.local.LegacyDataSource
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailsession.data.wrapper.SyncService
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.NoPointer

@RunWith(RobolectricTestRunner::class)
class ContentSearchRepositoryTest {

    private val userId = UserId("user")
    private val session = SessionWrapper(MailUserSession(NoPointer))

    private val sessions = object : LegacyDataSource {
        // The ids are compared by equality, not identity, so UserId("other") takes the NoNetwork
        // branch and its block never runs.
        override suspend fun <T> withUserSession(userId: UserId, block: suspend (session: SessionWrapper) -> T): Either<MailError, T> =
            if (userId == this@ContentSearchRepositoryTest.userId) block(session).right() else MailError.NoNetwork.left()
    }

    private val syncService = object : SyncService {
        // `===` makes the result true only when the repository hands on the exact session that
        // withUserSession passed to its block.
        override suspend fun isContentSearchEnabled(session: SessionWrapper): Either<MailError, Boolean> = (session === this@ContentSearchRepositoryTest.session).right()

        override suspend fun setContentSearchEnabled(session: SessionWrapper, enabled: Boolean): Either<MailError, Unit> =
            MailError.Server.left()
    }

    private val repository = ContentSearchRepository(sessions, syncService, kotlinx.coroutines.u(Dispatchers.Unconfined))

    @Test
    fun syncUserAsksTheServiceOnTheUsersSessionAndReportsAMissingSession() = runBlocking {
        assertEquals(true.right(), repository.syncUser(userId))
        // A missing session short-circuits before the service is asked, so the source's NoNetwork
        // comes back rather than a Boolean.
        assertEquals(MailError.NoNetwork.left(), repository.syncUser(UserId("other")))
    }

    @Test
    fun updateContentSearchSettingReportsTheServicesError() = runBlocking {
        assertEquals(MailError.Server.left(), repository.updateContentSearchSetting(userId, true))
    }
}
