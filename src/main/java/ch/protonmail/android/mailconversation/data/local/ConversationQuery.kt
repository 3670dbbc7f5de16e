package ch.protonmail.android.mailconversation.data.local

import kotlinx.coroutines.sync.Mutex

/** A conversation query; [pendingState] changes only under [mutex]. */
class ConversationQuery {
    @JvmField
    val mutex = Mutex()

    @JvmField
    var pendingState: ConversationQueryState? = null
}
