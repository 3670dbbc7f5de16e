package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.maildetail.presentation.model.MailDetailState
import ch.protonmail.android.mailmessage.domain.model.MessageId

/** Actions a message in the detail screen hands back to its host; [onCollapse] and [onExpand] toggle a message. */
class MessageDetailCallbacks(
    @JvmField val onExpandMessage: (MessageId) -> Unit,
    @JvmField val onReplyMessage: (MessageId) -> Unit,
    @JvmField val onReplyAllMessage: (MessageId) -> Unit,
    @JvmField val onForwardMessage: (MessageId) -> Unit,
    @JvmField val onMessageMoreActions: (MessageId) -> Unit,
    @JvmField val onCollapse: (MailDetailState) -> Unit,
    @JvmField val onExpand: (MailDetailState) -> Unit
)
