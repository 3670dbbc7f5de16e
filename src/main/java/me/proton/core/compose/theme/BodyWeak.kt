/*
 * Defines a weak body style for the core typography from the design system's large body style.
 */
package me.proton.core.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** Body text in the weak text colour. */
val ProtonTypography.Default.bodyWeak: TextStyle
    /**
     * Only the colour changes; every other attribute stays bodyLarge's.
     */
    @Composable @ReadOnlyComposable get() = ch.protonmail.android.design.compose.theme.ProtonTheme.typography.bodyLarge
        .copy(color = ch.protonmail.android.design.compose.theme.ProtonTheme.colors.textWeak)
