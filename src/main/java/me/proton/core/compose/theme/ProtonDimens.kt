/*
 * Maps the core libraries' spacing names onto the app design system's values, so both read one
 * source.
 */
package me.proton.core.compose.theme

import androidx.compose.ui.unit.Dp

/** The core libraries' spacing, handing on to the app's design system. */
object ProtonDimens {
    val SmallSpacing: Dp = ch.protonmail.android.design.compose.theme.ProtonDimens.SmallSpacing
    val DefaultSpacing: Dp = ch.protonmail.android.design.compose.theme.ProtonDimens.DefaultSpacing
    val MediumSpacing: Dp = ch.protonmail.android.design.compose.theme.ProtonDimens.MediumSpacing
    /**
     * Same value as MediumSpacing, under a second name.
     */
    val GapMedium: Dp = ch.protonmail.android.design.compose.theme.ProtonDimens.MediumSpacing
    /**
     * A fixed 48 dp, not taken from the design system.
     */
    val DefaultButtonMinHeight: Dp = androidx.compose.ui.unit.Dp(48f)

    object Spacing {
        val HugeLarge: Dp = ch.protonmail.android.design.compose.theme.ProtonDimens.Spacing.Jumbo
    }
}
