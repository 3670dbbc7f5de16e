package ch.protonmail.android.maildetail.presentation.ui.footer

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** Reply, reply-all and forward actions of a message footer. */
class FooterCallbacks(
    @JvmField val onReply: (MessageId) -> Unit,
    @JvmField val onReplyAll: (MessageId) -> Unit,
    @JvmField val onForward: (MessageId) -> Unit
)
