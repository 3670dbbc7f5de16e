package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation query's handler: its follow-up timeout ([FollowUpTimeoutHandler]) launches its steps in [scope].
 * It is the holder whose pending operation androidx.paging.d kind 29 clears, hence a [MessageDetailStateHolder].
 */
class ConversationQueryHandler(@JvmField val scope: CoroutineScope) : MessageDetailStateHolder()
