package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** The actions of a message item: click, long click, avatar click and more actions, each given the message. */
class MessageItemActions(
    @JvmField val onMessageClick: (MessageId) -> Unit,
    @JvmField val onMessageLongClick: (MessageId) -> Unit,
    @JvmField val onAvatarClick: (MessageId) -> Unit,
    @JvmField val onMoreClick: (MessageId) -> Unit
)
