package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel

// The view actions that the detail's message rows hand to MailDetailViewModel.onAction (MailDetailActionFactory).

/** The message row of [messageKey] expands: its body shows. */
data class ExpandMessage(val messageKey: MessageKey) : MailDetailAction

/** The expanded message row of [messageKey] collapses: its body no longer shows. */
data class CollapseMessage(val messageKey: MessageKey) : MailDetailAction

data class ShowAllRecipients(val messageKey: MessageKey) : MailDetailAction
data class LoadRemoteContent(val messageKey: MessageKey) : MailDetailAction
data class LoadEmbeddedImages(val messageId: MessageId) : MailDetailAction
data class AvatarClicked(val avatar: AvatarUiModel) : MailDetailAction
data class RetryMessageLoad(val messageKey: MessageKey) : MailDetailAction
data class StarMessage(val messageId: MessageId) : MailDetailAction
data class UnstarMessage(val messageId: MessageId) : MailDetailAction
data class ForwardMessage(val messageId: MessageId) : MailDetailAction
data class ShowMoreActions(val messageKey: MessageKey) : MailDetailAction
data class TrackingProtectionClicked(val trackingProtection: TrackingProtectionUiModel?) : MailDetailAction
data class PadlockClicked(val padlock: PadlockUiModel) : MailDetailAction
data class ContactGroupItem(val messageId: MessageId) : MailDetailAction
data class MessageHeader(val messageId: MessageId) : MailDetailAction
data class RecipientItem(val messageId: MessageId) : MailDetailAction
data class ReplyAction(val messageId: MessageId) : MailDetailAction
data class MessageBodyItem(val messageId: MessageId) : MailDetailAction

/** One of a message's actions, numbered as the message's action menu numbers them, for the message [messageId]. */
data class MessageActionRequested(val action: Int, val messageId: MessageId) : MailDetailAction

data class AttachmentItem(val messageKey: MessageKey) : MailDetailAction
data class LabelItem(val messageId: MessageId) : MailDetailAction
data class LinkClicked(val link: String) : MailDetailAction
data class MarkMessageUnread(val messageKey: MessageKey) : MailDetailAction
data class OpenAttachmentList(val messageKey: MessageKey) : MailDetailAction
