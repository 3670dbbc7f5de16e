package com.google.firebase.heartbeatinfo

import ch.protonmail.android.mailcommon.presentation.model.SelectionState
import ch.protonmail.android.mailcommon.presentation.model.ValueItem
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SelectionHelpersTest {

    @Test
    fun selecting_marking_and_removing_items_updates_the_selection() {
        val empty = SelectionState(emptySet(), true)
        val one = e.a(empty, MailboxItem(MailboxItemType.Message, "m1", isRead = false, isStarred = true, selected = false))
        val two = e.a(one, MailboxItem(MailboxItemType.Message, "m2", isRead = true, isStarred = false, selected = false))
        assertEquals(setOf(ValueItem("m1", false, true), ValueItem("m2", true, false)), two.selectedItems)

        // Marking all read keeps both; removing one by id also clears the all-selected flag.
        val read = e.o(two, true)
        assertEquals(setOf(ValueItem("m1", true, true), ValueItem("m2", true, false)), read.selectedItems)
        val removed = e.q(read, "m1")
        assertEquals(setOf(ValueItem("m2", true, false)), removed.selectedItems)
        assertFalse(removed.areAllItemsSelected)
    }
}
