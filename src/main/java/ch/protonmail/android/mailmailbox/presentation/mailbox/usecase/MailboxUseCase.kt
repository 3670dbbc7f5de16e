package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.mailsession.domain.repository.SessionRepository

/**
 * Mailbox use case over the primary user id observed by the app component (AppComponentImpl's
 * primaryUserIdObserver(), typed Any there) and the session repository. [kind] is the case number the
 * start chain passes.
 */
class MailboxUseCase(
    val primaryUserId: Any,
    val sessionRepository: SessionRepository,
    val kind: Int
)
