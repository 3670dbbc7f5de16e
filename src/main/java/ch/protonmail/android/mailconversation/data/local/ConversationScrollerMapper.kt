/*
 * Translates conversation scroller updates from the native layer into the pagination module's
 * update objects and into fixed names. toPaginationUpdate maps each list variant to its scroller
 * update counterpart and converts index fields with toInt. toDisplayName flattens every update
 * kind into one string, including status, error, category view and total changes.
 */
package ch.protonmail.android.mailconversation.data.local

import androidx.work.impl.w
import ch.protonmail.android.mailpagination.data.scroller.AppendScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.NoneScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceBeforeScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceFromScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceRangeScrollerUpdate
import uniffi.mail_uniffi.ConversationScrollerListUpdate
import uniffi.mail_uniffi.ConversationScrollerStatusUpdate
import uniffi.mail_uniffi.ConversationScrollerUpdate

/**
 * Only the List case is handled here, and argument order differs by target type. ReplaceRange
 * takes scrollerId first and then from and to, while ReplaceFrom and ReplaceBefore take the index
 * before scrollerId.
 */
fun ConversationScrollerUpdate.List.toPaginationUpdate(): w =
    when (val list = v1) {
        is ConversationScrollerListUpdate.Append -> AppendScrollerUpdate(list.scrollerId, list.items)
        is ConversationScrollerListUpdate.ReplaceFrom -> ReplaceFromScrollerUpdate(
            list.idx.toInt(), list.scrollerId, list.items
        )
        is ConversationScrollerListUpdate.ReplaceBefore -> ReplaceBeforeScrollerUpdate(
            list.idx.toInt(), list.scrollerId, list.items
        )
        is ConversationScrollerListUpdate.ReplaceRange -> ReplaceRangeScrollerUpdate(
            list.scrollerId, list.from.toInt(), list.to.toInt(), list.items
        )
        is ConversationScrollerListUpdate.None -> NoneScrollerUpdate(list.scrollerId)
    }

/**
 * Both inner whens must cover every case because their value is returned, so a new list variant or
 * status constant stops this from compiling until it gets a name.
 */
fun ConversationScrollerUpdate.toDisplayName(): String = when (this) {
    is ConversationScrollerUpdate.List -> when (v1) {
        is ConversationScrollerListUpdate.None -> "None"
        is ConversationScrollerListUpdate.Append -> "Append"
        is ConversationScrollerListUpdate.ReplaceFrom -> "ReplaceFrom"
        is ConversationScrollerListUpdate.ReplaceBefore -> "ReplaceBefore"
        is ConversationScrollerListUpdate.ReplaceRange -> "ReplaceRange"
    }
    is ConversationScrollerUpdate.Status -> when (v1) {
        ConversationScrollerStatusUpdate.FETCH_NEW_START -> "FETCH_NEW_START"
        ConversationScrollerStatusUpdate.FETCH_NEW_END -> "FETCH_NEW_END"
        ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_START -> "FIRST_PAGE_LOADING_START"
        ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_END -> "FIRST_PAGE_LOADING_END"
    }
    is ConversationScrollerUpdate.Error -> "Error"
    is ConversationScrollerUpdate.CategoryViewChanged -> "CategoryViewChanged"
    is ConversationScrollerUpdate.TotalChanged -> "TotalChanged"
}
