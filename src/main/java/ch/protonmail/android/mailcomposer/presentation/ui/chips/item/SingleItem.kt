package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

/**
 * Item that represents a state where there's only one chip to show and there's no hidden chip
 */
data class SingleItem(val item: ChipItem) : ChipsState() {

    /**
     * Prints under the short name Single instead of SingleItem.
     */
    override fun toString(): String = "Single(item=$item)"
}
