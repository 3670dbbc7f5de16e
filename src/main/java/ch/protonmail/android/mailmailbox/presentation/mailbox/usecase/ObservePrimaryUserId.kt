package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

/** The primary user's id as the search screen follows it: the one class that the legacy migration also observes. */
typealias ObservePrimaryUserId = ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
