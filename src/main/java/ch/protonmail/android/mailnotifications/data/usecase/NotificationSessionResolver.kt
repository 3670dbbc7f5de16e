package ch.protonmail.android.mailnotifications.data.usecase

/**
 * Finds the user session a push notification is for. [userSessionRepository] is
 * mailsession.domain.repository.UserSessionRepository.
 */
class NotificationSessionResolver(
    @JvmField val userSessionRepository: Any,
    @JvmField val keyChainAccessor: KeyChainAccessor,
)
