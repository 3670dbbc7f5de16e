package ch.protonmail.android.mailattachments.presentation.model

/** An attachment chip of a mailbox row; the mailbox's callers pass it on whole. */
class AttachmentItemUiModel
