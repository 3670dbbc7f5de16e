package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

/**
 * Item that represents the focused state with its items
 */
data class FocusedItem(val items: List<ChipItem>) : ChipsState() {

    /**
     * Prints the item list. An empty list prints as Focused(items=[]).
     */
    override fun toString(): String = "Focused(items=$items)"
}
