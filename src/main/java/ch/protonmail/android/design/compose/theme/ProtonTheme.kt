/*
 * Supplies the theme to composables and lets them read it back. ProtonTheme provides a colour set
 * chosen by isDark, plus fresh typography and shapes, through composition locals. The object's
 * getters read those locals. Its static style functions take typography values and a composer and
 * return one role's text style, recoloured from the current colours. Calls outside ProtonTheme see
 * each local's default, which for colours is the light set.
 */
package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The design system's values for the composables inside [ProtonTheme]. */
object ProtonTheme {

    /** The typography local, under the names the recovered composables read it by. */
    @JvmField
    val LocalTypography = ch.protonmail.android.design.compose.theme.LocalTypography

    /**
     * This field and the three below hold the very same LocalTypography object, so whatever
     * ProtonTheme provides for LocalTypography is what each of these names yields.
     */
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

    /** A style of the typography [values] in a colour of the theme: the text styles the composables ask for by role. */
    private fun styled(values: ProtonThemeValues, composer: androidx.compose.runtime.r, style: (ProtonTypography) -> TextStyle, color: (ProtonColors) -> Color): TextStyle =
        style(values as ProtonTypography).copy(color = color(composer.k(LocalColors) as ProtonColors))

    /**
     * Each style function copies one typography style and swaps its colour for one colour role;
     * values must be a ProtonTypography, or the cast in styled throws. This one is bodyLarge in
     * textNorm, and the six functions below simply forward to it.
     */
    @JvmStatic fun defaultTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodyLarge }, { it.textNorm })
    @JvmStatic fun defaultStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    @JvmStatic fun textStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    @JvmStatic fun primaryTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    @JvmStatic fun inputTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    @JvmStatic fun listItemTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    @JvmStatic fun bodyStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = defaultTextStyle(values, composer)
    /**
     * From here on each function picks its own style and colour; for example, bodyTextStyle is
     * bodyMedium in textNorm, not bodyLarge.
     */
    @JvmStatic fun bodyTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodyMedium }, { it.textNorm })
    @JvmStatic fun titleTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.titleMedium }, { it.textNorm })
    @JvmStatic fun labelStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.labelMedium }, { it.textNorm })
    /**
     * Secondary text keeps bodyTextStyle's bodyMedium but takes the weaker textWeak colour;
     * descriptionTextStyle forwards to it.
     */
    @JvmStatic fun secondaryTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodyMedium }, { it.textWeak })
    @JvmStatic fun descriptionTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = secondaryTextStyle(values, composer)
    @JvmStatic fun smallTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodySmall }, { it.textWeak })
    @JvmStatic fun initialsTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodySmall }, { it.textNorm })
    @JvmStatic fun hintTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.bodyLarge }, { it.textHint })
    /**
     * Button text is labelLarge in textInverted, the same role protonButtonColors uses for
     * content; the two below keep labelLarge but use textAccent and textNorm.
     */
    @JvmStatic fun buttonTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.labelLarge }, { it.textInverted })
    @JvmStatic fun secondaryButtonTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.labelLarge }, { it.textAccent })
    @JvmStatic fun closeButtonTextStyle(values: ProtonThemeValues, composer: androidx.compose.runtime.r) = styled(values, composer, { it.labelLarge }, { it.textNorm })

    /**
     * Reads LocalColors, so outside ProtonTheme this is ProtonColors.Light; it can only be read
     * during composition.
     */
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
    // LocalColors and LocalShapes are static locals, so switching isDark recomposes all of
    // content, not just the readers. The colour sets are shared presets, while typography and
    // shapes are new objects on each run.
    CompositionLocalProvider(
        LocalColors provides if (isDark) ProtonColors.Dark else ProtonColors.Light,
        LocalTypography provides ProtonTypography(),
        LocalShapes provides ProtonShapes(),
        content = content
    )
}
