package ch.protonmail.android.mailattachments.domain.model

/** What an attachment is used as: a file of its own, or a part shown inside the body. */
enum class AttachmentType { Attachment, Inline }
