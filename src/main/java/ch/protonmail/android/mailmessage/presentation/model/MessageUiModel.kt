package ch.protonmail.android.mailmessage.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** A message as a list item shows it, known by its [messageId]. */
class MessageUiModel(@JvmField val messageId: MessageId)
