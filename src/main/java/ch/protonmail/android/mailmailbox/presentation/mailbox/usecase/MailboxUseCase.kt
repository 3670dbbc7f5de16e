package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

/**
 * Mailbox use case over the primary user id observed by the app component and the session repository
 * (ch.protonmail.android.mailsession.domain.repository.SessionRepository, typed Any until that class is in
 * the build). [kind] is the case number the start chain passes.
 */
class MailboxUseCase(
    val primaryUserId: Any,
    val sessionRepository: Any,
    val kind: Int
)
