package ch.protonmail.android.mailnotifications.data.usecase

/**
 * Finds the user session a push notification is for. [userSessionRepository] is
 * mailsession.domain.repository.UserSessionRepository (written by another part; typed Any until it is
 * in the build).
 */
class NotificationSessionResolver(
    @JvmField val userSessionRepository: Any,
    @JvmField val keyChainAccessor: KeyChainAccessor,
)
