package ch.protonmail.android.mailattachments.domain.model

/** How an attachment is asked to open (the detail's OpenAttachment); no file names a mode. */
sealed interface AttachmentOpenMode
