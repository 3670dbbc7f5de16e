package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** The message a footer acts on. */
data class FooterModel(@JvmField val messageId: MessageId)
