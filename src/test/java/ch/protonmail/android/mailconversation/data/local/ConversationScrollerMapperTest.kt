package ch.protonmail.android.mailconversation.data.local

import ch.protonmail.android.mailpagination.data.scroller.ReplaceRangeScrollerUpdate
import org.junit.Assert.assertEquals
import org.junit.Test
import uniffi.mail_uniffi.ConversationScrollerListUpdate
import uniffi.mail_uniffi.ConversationScrollerUpdate

// A conversation scroller's list change becomes the pagination update of the same kind, its indexes as Int.
class ConversationScrollerMapperTest {

    @Test
    fun replaceRangeKeepsItsScrollerAndBounds() {
        val update = ConversationScrollerUpdate.List(ConversationScrollerListUpdate.ReplaceRange("s1", 2uL, 5uL, emptyList()))

        val mapped = update.toPaginationUpdate() as ReplaceRangeScrollerUpdate

        assertEquals("s1", mapped.scrollerId)
        assertEquals(2, mapped.from)
        assertEquals(5, mapped.to)
    }
}
