package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/**
 * The pieces of the compiled content-search settings content ([ch.protonmail.android.design.compose.component.ComposeSlotLambda]
 * kind 3), which no built screen composes (the settings screen is `ContentSearchSettingsScaffold`). No file holds what
 * they show: they draw nothing.
 */
object ContentSearchSettingsComposables {
    @JvmField
    val toggleLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmStatic
    fun actionRow(changed: Int, composer: androidx.compose.runtime.r, modifier: androidx.compose.ui.r?, onAction: () -> Unit) {
    }
}
