package ch.protonmail.android.legacymigration.domain.usecase

import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId

/**
 * Migration use cases over the sessions. The minifier merged several into this class; [kind] is the
 * number the component passes. [sessionRepository] is the session repository
 * (mailsession.domain.repository.UserSessionRepository or SessionRepository).
 */
class LegacyMigrationUseCase(@JvmField val sessionRepository: Any, @JvmField val kind: Int) {

    /** The primary user's id, null while no user is signed in; needs a UserSessionRepository. */
    fun observe(): Flow<UserId?> = (sessionRepository as UserSessionRepository).observePrimaryUserId()
}
