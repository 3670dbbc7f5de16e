/*
 * Unpacks three untyped arguments into a MailDetailViewModel action, with the action chosen by the
 * integer type fixed at construction, and submits it through onAction. Types 0 and 1 both build
 * ParticipantClicked, type 2 builds a participant action from a Participant, and any other type
 * opens an attachment. Each argument is cast in order, so the first mismatch throws
 * ClassCastException and nothing is sent.
 */
package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailattachments.domain.model.AttachmentId
import ch.protonmail.android.mailattachments.domain.model.AttachmentOpenMode
import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.mailcontact.domain.model.ContactGroupModel
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.maildetail.presentation.model.OpenAttachment
import ch.protonmail.android.maildetail.presentation.model.ParticipantActionRequested
import ch.protonmail.android.maildetail.presentation.model.ParticipantClicked
import ch.protonmail.android.maildetail.presentation.model.ParticipantUiModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.Participant

/** Builds the three-argument view action selected by [type] and submits it to the view model. */
class MailDetailTripleFactory(
    private val viewModel: MailDetailViewModel,
    private val type: Int,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(functionArgument0: Any?, functionArgument1: Any?, functionArgument2: Any?) {
        when (type) {
            0 -> {
                val participantUiModel = functionArgument0 as ParticipantUiModel
                val avatarUiModel = functionArgument1 as AvatarUiModel
                // Type 0 requires a non-null AvatarUiModel, whereas type 1 below accepts null
                // there; both allow a null MessageKey.
                val messageKey = functionArgument2 as MessageKey?
                viewModel.onAction(ParticipantClicked(participantUiModel, avatarUiModel, messageKey))
            }

            1 -> {
                val participantUiModel = functionArgument0 as ParticipantUiModel
                val avatarUiModel = functionArgument1 as AvatarUiModel?
                val messageKey = functionArgument2 as MessageKey?
                viewModel.onAction(ParticipantClicked(participantUiModel, avatarUiModel, messageKey))
            }

            2 -> {
                val participant = functionArgument0 as Participant
                val messageId = functionArgument1 as MessageId?
                val contactGroupModel = functionArgument2 as ContactGroupModel?
                val messageKey = messageId?.let { MessageKey(it.id) }
                // A null MessageId gives a null key; otherwise its id is rebuilt as a MessageKey.
                // Only the participant's address is taken, and a null contact group passes
                // through.
                viewModel.onAction(ParticipantActionRequested(messageKey, participant.address, contactGroupModel))
            }

            else -> {
                // Any type other than 0, 1 and 2 ends here, and none of its three casts allows
                // null.
                val openMode = functionArgument0 as AttachmentOpenMode
                val messageKey = functionArgument1 as MessageKey
                val attachmentId = functionArgument2 as AttachmentId
                viewModel.onAction(OpenAttachment(openMode, messageKey, attachmentId))
            }
        }
    }
}
