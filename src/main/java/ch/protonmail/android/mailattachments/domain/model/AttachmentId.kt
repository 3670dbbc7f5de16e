package ch.protonmail.android.mailattachments.domain.model

/** The id of an attachment. */
data class AttachmentId(val id: String)
