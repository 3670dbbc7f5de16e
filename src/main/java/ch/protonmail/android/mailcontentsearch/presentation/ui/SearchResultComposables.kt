package ch.protonmail.android.mailcontentsearch.presentation.ui

/**
 * A search result's item as [ch.protonmail.android.design.compose.component.ComposeSlotLambda] kind 4 composes it. No
 * file holds its body, and no built screen composes that kind (the results are `ContentSearchDestination`'s rows): it
 * draws nothing.
 */
object SearchResultComposables {
    @JvmStatic
    fun searchResultItem(enabled: Boolean, index: Int?, modifier: androidx.compose.ui.r?, composer: androidx.compose.runtime.r, changed: Int) {
    }
}
