package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** A message header: the message, its sender and the sender's avatar, and the header's details part. */
class HeaderModel(
    @JvmField val messageId: MessageId,
    @JvmField val sender: ParticipantUiModel,
    @JvmField val avatar: Any?,
    @JvmField val details: Any?
)
