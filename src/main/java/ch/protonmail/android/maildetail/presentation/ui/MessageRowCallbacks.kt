package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** The actions of a message row: click, long click, avatar click and star click, each given the message. */
class MessageRowCallbacks(
    @JvmField val onClick: (MessageId) -> Unit,
    @JvmField val onLongClick: (MessageId) -> Unit,
    @JvmField val onAvatarClick: (MessageId) -> Unit,
    @JvmField val onStarClick: (MessageId) -> Unit
)
