package ch.protonmail.android.mailattachments.domain.model

/** Why adding attachments failed, as the composer reports it with the attachments that failed. */
interface AttachmentError
