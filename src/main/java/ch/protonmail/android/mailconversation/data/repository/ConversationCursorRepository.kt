package ch.protonmail.android.mailconversation.data.repository

import uniffi.mail_uniffi.ConversationScroller

/** The conversation cursor's data: the [paginator] whose items it waits for. */
class ConversationCursorRepository(val paginator: Paginator) {

    /** Pages the conversations of [scroller], whose id names it in the logs. */
    class Paginator(val scroller: ConversationScroller)
}
