/*
 * Turns one untyped argument into a MailDetailViewModel action, with the action kind picked by the
 * integer type fixed at construction, and hands it to viewModel.onAction. Branches differ in which
 * identifier they expect: some cast to MessageId and some to MessageKey, and several rebuild one
 * from the other's id before constructing the action. A cast that does not match the supplied
 * value throws ClassCastException before onAction runs, so callers must pair each type with the
 * argument it casts to.
 */
package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.maildetail.presentation.model.AttachmentItem
import ch.protonmail.android.maildetail.presentation.model.AvatarClicked
import ch.protonmail.android.maildetail.presentation.model.CollapseMessage
import ch.protonmail.android.maildetail.presentation.model.ContactGroupItem
import ch.protonmail.android.maildetail.presentation.model.ExpandMessage
import ch.protonmail.android.maildetail.presentation.model.ForwardMessage
import ch.protonmail.android.maildetail.presentation.model.LabelItem
import ch.protonmail.android.maildetail.presentation.model.LinkClicked
import ch.protonmail.android.maildetail.presentation.model.LoadEmbeddedImages
import ch.protonmail.android.maildetail.presentation.model.LoadRemoteContent
import ch.protonmail.android.maildetail.presentation.model.MarkMessageUnread
import ch.protonmail.android.maildetail.presentation.model.MessageActionRequested
import ch.protonmail.android.maildetail.presentation.model.MessageBodyItem
import ch.protonmail.android.maildetail.presentation.model.MessageHeader
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.maildetail.presentation.model.OpenAttachmentList
import ch.protonmail.android.maildetail.presentation.model.PadlockClicked
import ch.protonmail.android.maildetail.presentation.model.PrintMessage
import ch.protonmail.android.maildetail.presentation.model.RecipientItem
import ch.protonmail.android.maildetail.presentation.model.ReplyAction
import ch.protonmail.android.maildetail.presentation.model.ReportPhishing
import ch.protonmail.android.maildetail.presentation.model.RetryMessageLoad
import ch.protonmail.android.maildetail.presentation.model.ShowAllRecipients
import ch.protonmail.android.maildetail.presentation.model.ShowMoreActions
import ch.protonmail.android.maildetail.presentation.model.StarMessage
import ch.protonmail.android.maildetail.presentation.model.TrackingProtectionClicked
import ch.protonmail.android.maildetail.presentation.model.UnstarMessage
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel

/** Wraps the argument in the view action selected by [type] and submits it to the view model. */
class MailDetailActionFactory(
    private val viewModel: MailDetailViewModel,
    private val type: Int,
) : (Any?) -> Unit {

    /**
     * No branch returns a value or catches anything; the whole effect is the single onAction call,
     * so any handling of the action belongs to the view model.
     */
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val it = value as MessageKey
                viewModel.onAction(ExpandMessage(it))
            }

            1 -> {
                val it = value as MessageId
                // Converts by id: a MessageId with id abc becomes MessageKey(abc), and types 2, 3
                // and 10 follow the same pattern.
                viewModel.onAction(CollapseMessage(MessageKey(it.id)))
            }

            2 -> {
                val it = value as MessageId
                viewModel.onAction(ShowAllRecipients(MessageKey(it.id)))
            }

            3 -> {
                val it = value as MessageId
                viewModel.onAction(LoadRemoteContent(MessageKey(it.id)))
            }

            4 -> {
                val it = value as MessageKey
                // This is the opposite direction from type 3: a MessageKey is accepted and its id
                // rebuilt as a MessageId, as types 7 and 8 also do.
                viewModel.onAction(LoadEmbeddedImages(MessageId(it.id)))
            }

            5 -> {
                val avatarUiModel = value as AvatarUiModel
                viewModel.onAction(AvatarClicked(avatarUiModel))
            }

            6 -> {
                val messageId = value as MessageKey
                // The MessageKey is passed through unchanged, as in types 0, 21, 28 and the
                // default branch.
                viewModel.onAction(RetryMessageLoad(messageId))
            }

            7 -> {
                val it = value as MessageKey
                viewModel.onAction(StarMessage(MessageId(it.id)))
            }

            8 -> {
                val it = value as MessageKey
                viewModel.onAction(UnstarMessage(MessageId(it.id)))
            }

            9 -> {
                val messageId = value as MessageId
                // Types 9 and 26 build the same ForwardMessage action from a MessageId, so either
                // index produces identical behaviour.
                viewModel.onAction(ForwardMessage(messageId))
            }

            10 -> {
                val messageId = value as MessageId
                viewModel.onAction(ShowMoreActions(MessageKey(messageId.id)))
            }

            11 -> {
                // The nullable cast lets null through, and TrackingProtectionClicked is built with
                // it as is.
                val it = value as TrackingProtectionUiModel?
                viewModel.onAction(TrackingProtectionClicked(it))
            }

            12 -> {
                val it = value as PadlockUiModel
                viewModel.onAction(PadlockClicked(it))
            }

            13 -> {
                val it = value as MessageId
                viewModel.onAction(ContactGroupItem(it))
            }

            14 -> {
                val messageId = value as MessageId
                viewModel.onAction(MessageHeader(messageId))
            }

            15 -> {
                val id = value as MessageId
                viewModel.onAction(ReportPhishing(id))
            }

            16 -> {
                val messageId = value as MessageId
                viewModel.onAction(RecipientItem(messageId))
            }

            17 -> {
                val messageId = value as MessageId
                viewModel.onAction(ReplyAction(messageId))
            }

            18 -> {
                val it = value as MessageId
                viewModel.onAction(MessageBodyItem(it))
            }

            19 -> {
                val messageId = value as MessageId
                // Types 19, 20, 23 and 24 all send MessageActionRequested and differ only in the
                // leading integer, which is 3, 0, 2 and 1 respectively, with the MessageId passed
                // unchanged.
                viewModel.onAction(MessageActionRequested(3, messageId))
            }

            20 -> {
                val messageId = value as MessageId
                viewModel.onAction(MessageActionRequested(0, messageId))
            }

            21 -> {
                val key = value as MessageKey
                viewModel.onAction(AttachmentItem(key))
            }

            22 -> {
                val it = value as MessageId
                viewModel.onAction(PrintMessage(it))
            }

            23 -> {
                val id = value as MessageId
                viewModel.onAction(MessageActionRequested(2, id))
            }

            24 -> {
                val id = value as MessageId
                viewModel.onAction(MessageActionRequested(1, id))
            }

            25 -> {
                val id = value as MessageId
                viewModel.onAction(LabelItem(id))
            }

            26 -> {
                val it = value as MessageId
                viewModel.onAction(ForwardMessage(it))
            }

            27 -> {
                val message = value as String
                viewModel.onAction(LinkClicked(message))
            }

            28 -> {
                val it = value as MessageKey
                viewModel.onAction(MarkMessageUnread(it))
            }

            else -> {
                val it = value as MessageKey
                // Any type outside 0 to 28 lands here, so an out-of-range index opens the
                // attachment list and needs a MessageKey argument.
                viewModel.onAction(OpenAttachmentList(it))
            }
        }
    }
}
