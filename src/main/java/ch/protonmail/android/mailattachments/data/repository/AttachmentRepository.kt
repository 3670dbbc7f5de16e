package ch.protonmail.android.mailattachments.data.repository

/**
 * Attachment repository. The start chain only hands it to AttachmentUseCase; no operation is called on it yet.
 */
class AttachmentRepository
