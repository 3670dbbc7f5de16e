package me.proton.core.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** The core libraries' theme; its text styles follow the app's design system. */
class ProtonTheme {
    companion object {
        /** The colours of the enclosing theme: the app's design system colours. */
        val colors: ch.protonmail.android.design.compose.theme.ProtonColors
            @Composable @ReadOnlyComposable get() = ch.protonmail.android.design.compose.theme.ProtonTheme.colors

        /** The core libraries' text styles. */
        val typography: ProtonTypography.Default get() = ProtonTypography.Default
    }
}

/** Caption-sized text in the weak text colour. */
val ProtonTheme.Companion.captionWeak: TextStyle
    @Composable @ReadOnlyComposable get() = ch.protonmail.android.design.compose.theme.ProtonTheme.typography.bodySmall
        .copy(color = ch.protonmail.android.design.compose.theme.ProtonTheme.colors.textWeak)
