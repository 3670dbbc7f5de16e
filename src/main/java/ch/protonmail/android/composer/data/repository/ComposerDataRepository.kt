package ch.protonmail.android.composer.data.repository

import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import java.io.File
import uniffi.mail_uniffi.AttachmentListAddResult
import uniffi.mail_uniffi.ContactSuggestionsResult
import uniffi.mail_uniffi.Draft
import uniffi.mail_uniffi.DraftCancelScheduleSendResult
import uniffi.mail_uniffi.DraftCreateMode
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.NewDraftResult
import uniffi.mail_uniffi.OpenDraftResult
import uniffi.mail_uniffi.VoidDraftUndoSendResult
import uniffi.mail_uniffi.contactSuggestions
import uniffi.mail_uniffi.draftCancelScheduleSend
import uniffi.mail_uniffi.draftUndoSend
import uniffi.mail_uniffi.newDraft
import uniffi.mail_uniffi.openDraft

/**
 * Draft data repository of the composer: the mail core's draft calls that need the primary user's session
 * (a new draft, a saved draft opened again, the contacts it suggests as recipients, undoing a send or a scheduled send) and the attachment upload
 * from a file.
 * The draft's own calls (fields, save, discard, send, schedule) go to the core's [Draft] that [newDraft] gives.
 */
class ComposerDataRepository(private val userSessionRepository: UserSessionRepository) {

    /** A new draft at the core: empty, or a reply, reply-all or forward of a message ([mode]). */
    suspend fun newDraft(mode: DraftCreateMode): NewDraftResult = newDraft(session(), mode)

    /** The saved draft [messageId] (a message of the Drafts folder), opened again for editing. */
    suspend fun openDraft(messageId: MessageId): OpenDraftResult = openDraft(session(), messageId.toId())

    /** The contacts the core suggests as recipients (the device's contacts are not read). */
    suspend fun contactSuggestions(): ContactSuggestionsResult = contactSuggestions(emptyList(), session())

    /** Takes back the send of [messageId] while the core still offers it. */
    suspend fun undoSend(messageId: MessageId): VoidDraftUndoSendResult = draftUndoSend(session(), messageId.toId())

    /** Takes back the scheduled send of [messageId]; the message goes back to the drafts. */
    suspend fun cancelScheduleSend(messageId: MessageId): DraftCancelScheduleSendResult =
        draftCancelScheduleSend(session(), messageId.toId())

    /** Copies [file] into the draft's upload folder and adds it to the draft's attachments. */
    suspend fun addAttachment(draft: Draft, file: File): AttachmentListAddResult {
        val attachments = draft.attachmentList()
        val upload = File(attachments.attachmentUploadDirectory(), file.name)
        file.copyTo(upload, overwrite = true)
        return attachments.add(upload.path, null)
    }

    private suspend fun session() = userSessionRepository.currentSession().userSession

    private fun MessageId.toId() = Id(id.toULong())
}
