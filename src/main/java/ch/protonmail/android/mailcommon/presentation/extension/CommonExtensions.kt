package ch.protonmail.android.mailcommon.presentation.extension

/**
 * The action content that [ch.protonmail.android.design.compose.component.ComposeComponentLambda] kind 5 composes.
 * No file names what it shows, and no built screen composes that kind: it draws nothing.
 */
object CommonExtensions {
    @JvmStatic
    fun actionContent(onAction: () -> Unit, composer: androidx.compose.runtime.s, changed: Int) {}
}
