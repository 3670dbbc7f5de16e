/*
 * Holds sixteen text styles, one for each named role, in a single value that is passed around
 * whole; the companion supplies a default instance.
 */
package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.text.TextStyle

/** The design theme's text styles; Default holds the plain styles that a copy starts from. */
class ThemeTypography(
    val heroText: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val subtitle: TextStyle,
    val bodyLarge: TextStyle,
    val bodySmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
    val caption: TextStyle,
    val bodyText: TextStyle,
    val overline: TextStyle
) {
    companion object {
        /**
         * As a static field, Java callers read ThemeTypography.Default directly, without the
         * Companion.
         */
        @JvmField
        val Default: ThemeTypography = TextStyle().let {
            // One TextStyle() with nothing set fills all sixteen slots, so every role of Default
            // is the same style.
            ThemeTypography(it, it, it, it, it, it, it, it, it, it, it, it, it, it, it, it)
        }
    }
}
