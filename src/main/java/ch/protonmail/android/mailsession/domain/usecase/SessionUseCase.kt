package ch.protonmail.android.mailsession.domain.usecase

import ch.protonmail.android.mailsession.domain.repository.SessionRepository

/** Gives the view models the session repository. */
class SessionUseCase(val sessionRepository: SessionRepository)
