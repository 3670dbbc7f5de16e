package ch.protonmail.android.mailsettings.domain.usecase

import ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.MailSessionUserSessionFromStoredSessionResult
import uniffi.mail_uniffi.MailSettings
import uniffi.mail_uniffi.MailSettingsResult
import uniffi.mail_uniffi.mailSettings

/** The user's mail settings as the mail core holds them. */
class ObserveMailSettings(private val userSessionRepository: UserSessionRepositoryImpl) {

    /** Emits the settings once, or null when the user has no stored session or the core answers an error. */
    fun observe(userId: UserId): Flow<MailSettings?> = flow {
        var settings: MailSettings? = null
        userSessionRepository.observeSessions().collect { sessions ->
            val stored = sessions.firstOrNull { it.userId() == userId.id } ?: return@collect
            val session = userSessionRepository.mailSessionRepository.getMailSession()
                .userSessionFromStoredSession(stored)
            if (session is MailSessionUserSessionFromStoredSessionResult.Ok) {
                val result = session.v1.use { mailSettings(it) }
                if (result is MailSettingsResult.Ok) settings = result.v1
            }
        }
        emit(settings)
    }
}
