package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer's modifiers as the compiled contents call them. */
object ComposerModifiers {
    /** [modifier] padded by the window [insets] on the given sides; this host has no window insets, so it is [modifier]. */
    @JvmStatic
    fun withInsets(insets: Any?, sides: Int, modifier: androidx.compose.ui.r): androidx.compose.ui.r = modifier
}
