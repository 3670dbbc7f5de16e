package ch.protonmail.android.mailnotifications.data.usecase

/**
 * Notification actions over the mail session. [mailSessionRepository] is
 * mailsession.data.repository.MailSessionRepository.
 */
class NotificationUseCase(@JvmField val mailSessionRepository: Any)
