package ch.protonmail.android.mailcomposer.presentation.ui.chips

/**
 * The chips of a recipients field. [type] is told the field's text as it changes; text that ends with a
 * separator (new line, space, comma or semicolon) becomes a chip per address between separators (pasted "a, b,"
 * gives two), and [onListChanged] is told the chips.
 * A separator alone turns the text typed before it into a chip.
 */
class ChipsListState(private val onListChanged: (List<String>) -> Unit) {

    private val items = mutableListOf<String>()
    private var typed = ""

    fun type(newValue: String) {
        if (newValue.isNotEmpty() && newValue.last() in SEPARATORS) {
            val chips = newValue.dropLast(1).ifBlank { typed }.split(*SEPARATORS).map { it.trim() }.filter { it.isNotEmpty() }
            typed = ""
            if (chips.isNotEmpty()) {
                items += chips
                onListChanged(items.toList())
            }
        } else {
            typed = newValue
        }
    }

    /** The chips become [chips] (the list kept once a repeated chip is dropped, or the draft's recipients); [onListChanged] is not told. */
    fun replace(chips: List<String>) {
        items.clear()
        items += chips
    }

    private companion object {
        val SEPARATORS = charArrayOf('\n', ' ', ',', ';')
    }
}
