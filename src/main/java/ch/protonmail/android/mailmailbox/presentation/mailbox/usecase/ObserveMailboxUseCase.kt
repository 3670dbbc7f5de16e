package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

/**
 * The mailbox use case that the swipe actions view model keeps for its state flow. No first-commit line calls
 * a member of it, so it has none.
 */
class ObserveMailboxUseCase
