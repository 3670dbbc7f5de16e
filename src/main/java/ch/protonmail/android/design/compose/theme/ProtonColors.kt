/*
 * Defines the theme's colour roles as an immutable class, plus two ready sets, Light and Dark,
 * built from palette shades. LocalColors hands a set down the composition and falls back to Light,
 * so a composable read outside any provider still gets the light roles. LocalProtonColors is the
 * same local object, not a copy, so providing either name sets both.
 */
package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colour roles of the design system. [Light] and [Dark] fill them from the palette
 * (the shades of ProtonColors2, where the accent colour and AMOLED settings apply).
 */
@Immutable
class ProtonColors(
    override val isDark: Boolean,
    override val brandNorm: Color,
    override val textNorm: Color,
    override val textWeak: Color,
    override val textHint: Color,
    override val textAccent: Color,
    override val textInverted: Color,
    override val iconNorm: Color,
    override val iconAccent: Color,
    override val backgroundNorm: Color,
    override val backgroundSecondary: Color,
    override val interactionWeakNorm: Color,
    override val notificationError: Color
) : ThemeColors() {

    /**
     * Both sets are built once, when the companion is first used, and every reader shares them;
     * ProtonTheme picks one by its isDark flag.
     */
    companion object {

        /**
         * brand600 fills brandNorm, textAccent and iconAccent alike, so changing that shade moves
         * all three; the white textInverted is the default content colour of protonButtonColors,
         * drawn on the brandNorm fill.
         */
        val Light = ProtonColors(
            isDark = false,
            brandNorm = Color(ProtonColors2.brand600),
            textNorm = Color(ProtonColors2.black),
            textWeak = Color(ProtonColors2.coolGrey700),
            textHint = Color(ProtonColors2.coolGrey500),
            textAccent = Color(ProtonColors2.brand600),
            textInverted = Color(ProtonColors2.white),
            iconNorm = Color(ProtonColors2.black),
            iconAccent = Color(ProtonColors2.brand600),
            backgroundNorm = Color(ProtonColors2.white),
            backgroundSecondary = Color(ProtonColors2.coolGrey100),
            interactionWeakNorm = Color(ProtonColors2.coolGrey200),
            notificationError = Color(ProtonColors2.red500)
        )

        /**
         * Accent text and icons use darkBrand300 instead of the darkBrand500 fill, while
         * notificationError keeps the same red500 as Light.
         */
        val Dark = ProtonColors(
            isDark = true,
            brandNorm = Color(ProtonColors2.darkBrand500),
            textNorm = Color(ProtonColors2.white),
            textWeak = Color(ProtonColors2.slate300),
            textHint = Color(ProtonColors2.slate500),
            textAccent = Color(ProtonColors2.darkBrand300),
            textInverted = Color(ProtonColors2.black),
            iconNorm = Color(ProtonColors2.white),
            iconAccent = Color(ProtonColors2.darkBrand300),
            backgroundNorm = Color(ProtonColors2.darkBackground),
            backgroundSecondary = Color(ProtonColors2.slate850),
            interactionWeakNorm = Color(ProtonColors2.slate700),
            notificationError = Color(ProtonColors2.red500)
        )
    }
}

/** The colours of the enclosing [ProtonTheme]. */
@JvmField
val LocalColors = staticCompositionLocalOf { ProtonColors.Light }

/** The colours local, under the name the recovered composables read it by. */
@JvmField
val LocalProtonColors = LocalColors
