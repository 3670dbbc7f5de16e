package ch.protonmail.android.mailmessage.data.repository

import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSourceImpl

/** The message repository over its [localDataSource], as the message use cases reach it. */
class MessageRepositoryImpl(@JvmField val localDataSource: MessageLocalDataSourceImpl)
