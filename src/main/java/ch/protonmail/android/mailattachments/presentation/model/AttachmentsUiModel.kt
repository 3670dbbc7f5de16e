package ch.protonmail.android.mailattachments.presentation.model

/** A mailbox row's attachments; the row's restart lambda only passes them on. */
class AttachmentsUiModel
