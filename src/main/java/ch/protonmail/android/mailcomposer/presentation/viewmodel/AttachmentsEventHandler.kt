package ch.protonmail.android.mailcomposer.presentation.viewmodel

import arrow.core.Either
import ch.protonmail.android.composer.data.repository.ComposerDataRepository
import ch.protonmail.android.mailcommon.domain.model.MailError
import java.io.File
import uniffi.mail_uniffi.AttachmentListAddResult
import uniffi.mail_uniffi.AttachmentListAttachmentsResult
import uniffi.mail_uniffi.Draft

/** Adds the files of the composer's attachment events to the draft at the core; a refusal goes to [onError]. */
class AttachmentsEventHandler(private val repository: ComposerDataRepository, private val onError: (Any) -> Unit) {

    /** Adds [file] to [draft]'s attachments; once the core has it, the draft's attachments go to [onObserved]. */
    suspend fun handle(draft: Draft, file: File, onObserved: suspend (Either<MailError, List<*>>) -> Unit) {
        when (val result = repository.addAttachment(draft, file)) {
            AttachmentListAddResult.Ok -> onObserved(attachments(draft))
            is AttachmentListAddResult.Error -> onError(result.v1)
        }
    }

    /** The draft's attachments as the core's attachment list reads them. */
    suspend fun attachments(draft: Draft): Either<MailError, List<*>> = when (val result = draft.attachmentList().attachments()) {
        is AttachmentListAttachmentsResult.Ok -> Either.Right(result.v1)
        is AttachmentListAttachmentsResult.Error -> Either.Left(MailError.Other(result.v1.toString()))
    }
}
