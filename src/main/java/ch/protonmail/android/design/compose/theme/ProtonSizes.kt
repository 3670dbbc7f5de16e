package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Sizes of the design system's parts, as the account rows read them. */
object ProtonSizes {
    /** An account's avatar (the same 40 dp as [ThemeDimensions.avatarSize]). */
    val avatarSize = ThemeDimensions.avatarSize.dp
}

/** The colour roles under the names the account rows read them by (the same roles as [ThemeColors]' functions). */
val ThemeColors.avatarBackground: Color get() = interactionWeakNorm
val ThemeColors.textPrimary: Color get() = textNorm
val ThemeColors.textSecondary: Color get() = textWeak
val ThemeColors.textDisabled: Color get() = textHint

/** Small text under a row's title (an account's address, its initials). */
val ProtonTypography.caption: TextStyle
    @Composable @ReadOnlyComposable get() = bodySmall
