package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** The actions of a message item in the conversation detail list; the avatar click also takes the sender address. */
class ConversationItemCallbacks(
    @JvmField val onItemClick: (MessageId) -> Unit,
    @JvmField val onReply: (MessageId) -> Unit,
    @JvmField val onReplyAll: (MessageId) -> Unit,
    @JvmField val onForward: (MessageId) -> Unit,
    @JvmField val onMoreActions: (MessageId) -> Unit,
    @JvmField val onAvatarClick: (MessageId, String) -> Unit,
    @JvmField val onCollapse: (MessageId) -> Unit
)
