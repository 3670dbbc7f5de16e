package ch.protonmail.android.mailcommon.presentation

import ch.protonmail.android.mailcommon.presentation.model.MessageModel

/**
 * A pending message taken out of its holder and handed to the screen once (consumeMessageEvent).
 */
data class MessageEvent(val message: MessageModel)
