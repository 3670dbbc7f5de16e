package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import com.android.billingclient.api.h0

/**
 * Item that represents the focused state with its items
 */
data class FocusedItem(val items: List<ChipItem>) : h0() {

    /**
     * Prints the item list. An empty list prints as Focused(items=[]).
     */
    override fun toString(): String = "Focused(items=$items)"
}
