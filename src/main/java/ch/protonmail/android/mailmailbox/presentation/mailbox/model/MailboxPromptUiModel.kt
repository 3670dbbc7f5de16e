package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** A prompt the mailbox shows; the prompt and menu composables carry it and nothing reads into it yet. */
class MailboxPromptUiModel
