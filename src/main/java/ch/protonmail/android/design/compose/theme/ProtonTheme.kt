package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

/** The design system's values for the composables inside [ProtonTheme]. */
object ProtonTheme {

    val colors: ProtonColors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: ProtonTypography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: ProtonShapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** Provides the colours (dark or light), typography and shapes to [content]. */
@Composable
fun ProtonTheme(
    isDark: Boolean,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalColors provides if (isDark) ProtonColors.Dark else ProtonColors.Light,
        LocalTypography provides ProtonTypography(),
        LocalShapes provides ProtonShapes(),
        content = content
    )
}
