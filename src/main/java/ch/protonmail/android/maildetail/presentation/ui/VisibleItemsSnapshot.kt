package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.foundation.lazy.c0
import androidx.compose.runtime.snapshots.u

/**
 * Reads a snapshot of the detail list's visible items: the index of the first visible item of
 * [listState], with a copy of the [items] the detail screen keeps (so later changes to the map do not
 * change a snapshot already taken).
 */
class VisibleItemsSnapshot(
    private val listState: c0,
    private val items: u
) : () -> Any? {
    override fun invoke(): Any? = listState.firstVisibleItemIndex to LinkedHashMap(items)
}
