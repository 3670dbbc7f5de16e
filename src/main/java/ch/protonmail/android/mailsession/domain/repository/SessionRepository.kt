package ch.protonmail.android.mailsession.domain.repository

/** The app's sessions (implemented over the mail core's session by data.repository.SessionRepository). */
interface SessionRepository
