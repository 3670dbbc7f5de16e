package ch.protonmail.android.mailconversation.data.local

import kotlinx.coroutines.CoroutineDispatcher

/** Runs the conversation actions against the mail core on [dispatcher]. */
class ConversationLocalDataSource(@JvmField val dispatcher: CoroutineDispatcher)
