package ch.protonmail.android.mailattachments.domain.usecase

import ch.protonmail.android.mailattachments.data.repository.AttachmentRepository

/**
 * Attachment use case over [attachmentRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class AttachmentUseCase(
    val attachmentRepository: AttachmentRepository,
    val kind: Int
)
