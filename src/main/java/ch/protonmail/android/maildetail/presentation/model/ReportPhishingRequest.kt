package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** The user asked to report the message [messageId] as phishing. */
data class ReportPhishingRequest(val messageId: MessageId)
