package ch.protonmail.android.maildetail.presentation.ui.header

import ch.protonmail.android.mailmessage.domain.model.MessageId

/**
 * A message header's actions: reply, more actions and expand/collapse take the message; a click on the
 * sender takes the sender, the avatar and the message.
 */
class HeaderCallbacks(
    @JvmField val onReplyClick: (MessageId) -> Unit,
    @JvmField val onMoreClick: (MessageId) -> Unit,
    @JvmField val onExpandToggle: (MessageId) -> Unit,
    @JvmField val onSenderClick: kotlin.jvm.functions.o
)
