package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

/**
 * Item that represents a state where there's only one chip to show and a counter
 */
data class MultipleItem(
    val item: ChipItem,
    val counter: CounterItem
) : ChipsState() {

    /**
     * Prints under the short name Multiple instead of MultipleItem.
     */
    override fun toString(): String = "Multiple(item=$item, counter=$counter)"
}
