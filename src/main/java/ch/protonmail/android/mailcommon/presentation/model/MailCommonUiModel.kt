package ch.protonmail.android.mailcommon.presentation.model

/** A shared UI model that a mailbox event or a message sheet carries; no file reads a member of it. */
interface MailCommonUiModel
