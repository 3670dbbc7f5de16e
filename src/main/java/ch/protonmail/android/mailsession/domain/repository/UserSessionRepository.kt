package ch.protonmail.android.mailsession.domain.repository

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper

/** The signed-in users' sessions, as the account data sources and the legacy migration take them. */
interface UserSessionRepository {

    /** The primary account's user session, as the sync service wrapper queries it. */
    suspend fun currentSession(): SessionWrapper
}
