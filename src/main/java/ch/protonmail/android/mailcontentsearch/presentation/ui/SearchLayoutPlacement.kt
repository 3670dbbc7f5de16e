package ch.protonmail.android.mailcontentsearch.presentation.ui

/**
 * The placement blocks of the search layout (contextmenu.b's kind 28), by kind: kind 1 is the block of content
 * too wide for its bounds, which places nothing.
 */
class SearchLayoutPlacement(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
