package ch.protonmail.android.mailmessage.data.local

import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The messages' local data source over the mail core: [userSessionRepository] finds a user's session, and
 * the core's calls run on [ioDispatcher].
 */
class MessageLocalDataSourceImpl(
    @JvmField val userSessionRepository: UserSessionRepository,
    @JvmField val ioDispatcher: CoroutineDispatcher
)
