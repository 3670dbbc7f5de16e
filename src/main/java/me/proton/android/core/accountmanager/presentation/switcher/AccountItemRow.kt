package me.proton.android.core.accountmanager.presentation.switcher

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem

/** The account row ([AccountListItem]) in the compiled form that the v2 switcher calls, its slots composed in it. */
object AccountItemRow {

    /**
     * [item]'s row with [modifier]; [title] (a slot, or null) at the row's end and [subtitle] (a slot, or null) under
     * it. A shape of the other naming set gives the avatar the circle shape.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun accountItemRow(
        item: SwitcherItem,
        modifier: Modifier,
        shape: Any?,
        title: Any?,
        subtitle: Any?,
        composer: androidx.compose.runtime.s,
        changed: Int,
        defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            AccountListItem(
                item, modifier, shape as? Shape ?: CircleShape,
                title = { ComposeViews.runSlot(currentComposer, title) },
                subtitle = { ComposeViews.runSlot(currentComposer, subtitle) }
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
