package ch.protonmail.android.mailsession.domain.repository

/** The signed-in users' sessions, as the account data sources and the legacy migration take them. */
interface UserSessionRepository
