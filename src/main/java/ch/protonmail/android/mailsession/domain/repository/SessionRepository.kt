package ch.protonmail.android.mailsession.domain.repository

import ch.protonmail.android.mailsession.domain.model.Account
import kotlinx.coroutines.flow.Flow

/** The app's sessions (implemented over the mail core's session by data.repository.SessionRepository). */
interface SessionRepository {

    /** The accounts that the mail core stores, with their sign-in states. */
    fun observeAccounts(): Flow<List<Account>>
}
