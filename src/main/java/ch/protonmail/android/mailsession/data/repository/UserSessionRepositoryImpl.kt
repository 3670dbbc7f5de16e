package ch.protonmail.android.mailsession.data.repository

import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.MailSessionGetSessionsResult
import uniffi.mail_uniffi.StoredSession

/** The signed-in users' sessions, read from the mail core's session that [mailSessionRepository] holds. */
class UserSessionRepositoryImpl(val mailSessionRepository: MailSessionRepository) : UserSessionRepository {

    /** Emits the core's stored sessions once; emits nothing when the core answers an error. */
    fun observeSessions(): Flow<List<StoredSession>> = flow {
        val result = mailSessionRepository.getMailSession().getSessions()
        if (result is MailSessionGetSessionsResult.Ok) emit(result.v1)
    }

    override suspend fun currentSession() = currentUserSession(mailSessionRepository)

    override suspend fun getUserSession(userId: UserId) = mailSessionRepository.userSessionOf(userId)

    override fun observePrimaryUserId() = mailSessionRepository.primaryUserId()
}
