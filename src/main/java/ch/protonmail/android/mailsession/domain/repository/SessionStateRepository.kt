package ch.protonmail.android.mailsession.domain.repository

/** The state of the app's sessions, as the view models take it. */
interface SessionStateRepository : EventLoopRepository
