package ch.protonmail.android.mailsession.data.repository

import ch.protonmail.android.mailsession.domain.repository.SessionStateRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId

/**
 * The session repository over the mail core's session, which [mailSessionRepository] holds. The
 * component hands the same object out as the domain's session, user-session and session-state
 * repositories.
 */
class SessionRepository(val mailSessionRepository: MailSessionRepository) :
    ch.protonmail.android.mailsession.domain.repository.SessionRepository,
    UserSessionRepository,
    SessionStateRepository {

    override suspend fun currentSession() = currentUserSession(mailSessionRepository)

    override suspend fun getUserSession(userId: UserId) = mailSessionRepository.userSessionOf(userId)

    override fun observePrimaryUserId() = mailSessionRepository.primaryUserId()

    override fun observeAccounts() = mailSessionRepository.accounts()
}
