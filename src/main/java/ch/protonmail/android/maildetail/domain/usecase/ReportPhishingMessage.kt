package ch.protonmail.android.maildetail.domain.usecase

import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl

/** Reports a message as phishing through the message [repository]'s local data source. */
class ReportPhishingMessage(@JvmField val repository: MessageRepositoryImpl)
