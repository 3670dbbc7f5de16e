package ch.protonmail.android.mailsession.data.usecase

import ch.protonmail.android.mailsession.data.repository.SessionDataRepository

/** Gives the view models the session data repository. */
class SessionDataUseCase(val sessionDataRepository: SessionDataRepository)
