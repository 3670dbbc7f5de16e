package me.proton.core.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import ch.protonmail.android.design.compose.theme.bodyMediumNorm

/** The core libraries' typography; its styles follow the app's design system. */
class ProtonTypography {
    companion object Default {
        /** Default (body) text in the normal text colour. */
        val bodyMediumNorm: TextStyle
            @Composable @ReadOnlyComposable get() = ch.protonmail.android.design.compose.theme.ProtonTheme.typography.bodyMediumNorm
    }
}

/** Default (body) text in the weak text colour. */
val ProtonTypography.Default.defaultWeak: TextStyle
    @Composable @ReadOnlyComposable get() = ch.protonmail.android.design.compose.theme.ProtonTheme.typography.bodyMedium
        .copy(color = ch.protonmail.android.design.compose.theme.ProtonTheme.colors.textWeak)
