package ch.protonmail.android.mailsession.data.repository

/** The repository that holds the mail core's session (the component's binding 10), under its other name. */
typealias SessionRepositoryImpl = MailSessionRepository
