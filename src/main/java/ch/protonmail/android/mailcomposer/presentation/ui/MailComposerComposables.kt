package ch.protonmail.android.mailcomposer.presentation.ui

/**
 * The composer's actions, close icon and button labels that
 * [ch.protonmail.android.design.compose.component.ComposeComponentLambda] kinds 14 to 22 compose. No file names what
 * they show, and no built screen composes those kinds: they draw nothing.
 */
object MailComposerComposables {
    @JvmField
    val closeIconContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val primaryButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val secondaryButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val tertiaryButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val positiveButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val negativeButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val neutralButtonLabel: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmStatic
    fun primaryAction(onAction: () -> Unit, composer: androidx.compose.runtime.s, changed: Int) {}

    @JvmStatic
    fun secondaryAction(onAction: () -> Unit, composer: androidx.compose.runtime.s, changed: Int) {}
}
