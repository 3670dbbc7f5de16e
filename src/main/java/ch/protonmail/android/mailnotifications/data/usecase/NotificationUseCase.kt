package ch.protonmail.android.mailnotifications.data.usecase

/**
 * Notification actions over the mail session. [mailSessionRepository] is
 * mailsession.data.repository.MailSessionRepository (written by another part; typed Any until it is in
 * the build).
 */
class NotificationUseCase(@JvmField val mailSessionRepository: Any)
