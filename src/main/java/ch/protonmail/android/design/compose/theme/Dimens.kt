package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.unit.Dp

/** The design system's spacing scale under the names that the sheets use, over [ProtonDimens]. */
object Dimens {
    val extraSmallSpacing: Dp = ProtonDimens.Spacing.Small
    val smallSpacing: Dp = ProtonDimens.Spacing.Standard
    val spacing: Dp = ProtonDimens.Spacing.Medium
    val largeSpacing: Dp = ProtonDimens.Spacing.Large
    val extraLargeSpacing: Dp = ProtonDimens.Spacing.ExtraLarge
}
