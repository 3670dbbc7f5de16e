package ch.protonmail.android.mailconversation.data.local

import kotlinx.coroutines.CoroutineDispatcher

/** Runs the conversation actions against the mail core on [dispatcher]. */
class ConversationLocalDataSource(@JvmField val dispatcher: CoroutineDispatcher) {
    /** The scope its live-query callbacks launch their steps in. */
    @JvmField val coroutineScope = kotlinx.coroutines.internal.d(dispatcher)
}
