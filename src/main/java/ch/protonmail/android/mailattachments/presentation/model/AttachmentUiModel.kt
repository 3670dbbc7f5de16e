package ch.protonmail.android.mailattachments.presentation.model

/** An attachment as a mailbox row lays it out at full width; its callers only pass it on. */
class AttachmentUiModel
