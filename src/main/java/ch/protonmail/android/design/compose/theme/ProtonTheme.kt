package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** The design system's values for the composables inside [ProtonTheme]. */
object ProtonTheme {

    /** The typography local, under the names the recovered composables read it by. */
    @JvmField
    val LocalTypography = ch.protonmail.android.design.compose.theme.LocalTypography

    @JvmField
    val LocalProtonThemeValues = ch.protonmail.android.design.compose.theme.LocalTypography

    @JvmField
    val localTypography = ch.protonmail.android.design.compose.theme.LocalTypography

    @JvmField
    val localValues = ch.protonmail.android.design.compose.theme.LocalTypography

    @JvmField
    val LocalValues = ch.protonmail.android.design.compose.theme.LocalTypography

    /** The style of a text field's placeholder text: the body style of [values]. */
    @JvmStatic
    fun textFieldColors(values: ProtonThemeValues, composer: androidx.compose.runtime.s): TextStyle = values.bodyLarge

    /** The style of the account switcher's email line: the body style of [values]. */
    @JvmStatic
    fun getTextColor(values: ProtonThemeValues, composer: androidx.compose.runtime.s): TextStyle = values.bodyLarge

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
