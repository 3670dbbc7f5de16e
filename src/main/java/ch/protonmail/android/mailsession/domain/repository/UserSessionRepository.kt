package ch.protonmail.android.mailsession.domain.repository

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId

/** The signed-in users' sessions, as the account data sources and the legacy migration take them. */
interface UserSessionRepository {

    /** The primary account's user session, as the sync service wrapper queries it. */
    suspend fun currentSession(): SessionWrapper

    /** The session of [userId], or null when that user has none the core can open. */
    suspend fun getUserSession(userId: UserId): SessionWrapper?

    /** The primary user's id (null when nobody is signed in). */
    fun observePrimaryUserId(): Flow<UserId?>
}
