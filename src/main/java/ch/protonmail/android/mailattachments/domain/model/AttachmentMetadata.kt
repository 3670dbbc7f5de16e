package ch.protonmail.android.mailattachments.domain.model

/** What is known of an attachment before it is loaded. */
data class AttachmentMetadata(val attachmentType: AttachmentType)
