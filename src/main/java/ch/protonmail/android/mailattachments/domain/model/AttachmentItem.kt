package ch.protonmail.android.mailattachments.domain.model

/** An attachment of a message, described by its [metadata]. */
data class AttachmentItem(val metadata: AttachmentMetadata)
