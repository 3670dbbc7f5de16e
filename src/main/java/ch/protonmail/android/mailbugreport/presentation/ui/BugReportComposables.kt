package ch.protonmail.android.mailbugreport.presentation.ui

/**
 * The bug report's icon content and actions that [ch.protonmail.android.design.compose.component.ComposeComponentLambda]
 * kinds 6 to 8 compose. No file names what they show, and no built screen composes those kinds: they draw nothing.
 */
object BugReportComposables {
    @JvmField
    val iconContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmStatic
    fun primaryAction(onAction: () -> Unit, composer: androidx.compose.runtime.s, changed: Int) {}

    @JvmStatic
    fun secondaryAction(onAction: () -> Unit, composer: androidx.compose.runtime.s, changed: Int) {}
}
