package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** What the detail screen's toolbar and bottom sheet submit to MailDetailViewModel (MailDetailEventAction). */
sealed interface MailDetailAction

// Actions the view model runs on the conversation with the mail core.
data object ArchiveMessage : MailDetailAction
data object MarkUnread : MailDetailAction
data object MoveToTrash : MailDetailAction
data object MoveToSpam : MailDetailAction
data object MoveToInbox : MailDetailAction
data object DeleteMessage : MailDetailAction

/** The star action the toolbar shows while the conversation is not starred: it stars it. */
data object MessageDetailsNotStarred : MailDetailAction

/** The star action the toolbar shows while the conversation is starred: it unstars it. */
data object MessageDetailsStarred : MailDetailAction

// Actions that open sheets, dialogs or other screens that the detail screen shows.
data object DismissBottomSheet : MailDetailAction
/** Reports the message [messageId] as phishing (the message rows' action, MailDetailActionFactory); the toolbar's [INSTANCE] names no message. */
data class ReportPhishing(val messageId: MessageId? = null) : MailDetailAction {
    companion object {
        @JvmField val INSTANCE = ReportPhishing()
    }
}
data object BlockSender : MailDetailAction
data object LabelAs : MailDetailAction
data object MoveTo : MailDetailAction
/** Prints the message [messageId] (the message rows' action, MailDetailActionFactory); the toolbar's [INSTANCE] names no message. */
data class PrintMessage(val messageId: MessageId? = null) : MailDetailAction {
    companion object {
        @JvmField val INSTANCE = PrintMessage()
    }
}
data object ViewHeaders : MailDetailAction
data object ViewHtml : MailDetailAction
data object ExpandAll : MailDetailAction
data object Reply : MailDetailAction
data object ReplyAll : MailDetailAction
data object Forward : MailDetailAction

// The detail's dialog, retry and close actions (ViewModelActionDispatcher).
/** Closes what is open over the detail (its sheet). */
data object DismissDialogAction : MailDetailAction
/** Loads the conversation again after it failed to load. */
class RetryLoadAction : MailDetailAction
/** Leaves the detail (the view model holds no state for it). */
data object CloseScreenAction : MailDetailAction

// The participant and attachment actions (MailDetailTripleFactory); the detail shows no participant chip or attachment.
/** A participant of the message [messageKey] was clicked. */
data class ParticipantClicked(
    val participant: ParticipantUiModel,
    val avatar: ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel?,
    val messageKey: MessageKey?,
) : MailDetailAction
/** The actions on the participant [address] of the message [messageKey] (or the contact group [contactGroup]) were asked for. */
data class ParticipantActionRequested(
    val messageKey: MessageKey?,
    val address: String,
    val contactGroup: ch.protonmail.android.mailcontact.domain.model.ContactGroupModel?,
) : MailDetailAction
/** The attachment [attachmentId] of the message [messageKey] is opened as [openMode] asks. */
data class OpenAttachment(
    val openMode: ch.protonmail.android.mailattachments.domain.model.AttachmentOpenMode,
    val messageKey: MessageKey,
    val attachmentId: ch.protonmail.android.mailattachments.domain.model.AttachmentId,
) : MailDetailAction
