package ch.protonmail.android.design.compose.component

/**
 * The icon contents of the icon buttons that [ComposeComponentLambda] kinds 0 and 1 compose. No file names the
 * icons they show, and no built screen composes those kinds: they draw nothing.
 */
object ComponentSingletons {
    @JvmField
    val primaryIconContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val secondaryIconContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
