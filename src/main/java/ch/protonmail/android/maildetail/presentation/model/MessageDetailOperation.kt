package ch.protonmail.android.maildetail.presentation.model

import android.content.Context
import ch.protonmail.android.mailmessage.domain.model.MessageId

/** An operation on the message [messageId] that the detail view model runs, with the [context] it needs. */
class MessageDetailOperation(val context: Context, val messageId: MessageId)
