package ch.protonmail.android.maildetail.presentation.ui

/**
 * The icon content of the detail's icon button that
 * [ch.protonmail.android.design.compose.component.ComposeComponentLambda] kind 27 composes. No file names the icon,
 * and no built screen composes that kind: it draws nothing.
 */
object DetailSingletons {
    @JvmField
    val iconContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
