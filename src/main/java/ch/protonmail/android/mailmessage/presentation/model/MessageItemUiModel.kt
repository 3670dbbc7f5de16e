package ch.protonmail.android.mailmessage.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** A message row of a list, known by its message [id]. */
class MessageItemUiModel(@JvmField val id: MessageId)
