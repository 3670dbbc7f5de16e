package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** A message of the conversation detail list, with its header (whose sender the avatar click names). */
class ConversationItemUiModel(
    @JvmField val id: MessageId,
    @JvmField val header: HeaderModel
)
