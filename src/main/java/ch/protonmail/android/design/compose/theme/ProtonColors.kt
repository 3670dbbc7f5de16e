package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colour roles of the design system. [Light] and [Dark] fill them from the palette
 * (the shades of ProtonColors2).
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

    companion object {

        val Light = ProtonColors(
            isDark = false,
            brandNorm = Color(0xFF6D4AFF),
            textNorm = Color(0xFF0F0F0F),
            textWeak = Color(0xFF535964),
            textHint = Color(0xFF989BA2),
            textAccent = Color(0xFF6D4AFF),
            textInverted = Color(0xFFFFFFFF),
            iconNorm = Color(0xFF0F0F0F),
            iconAccent = Color(0xFF6D4AFF),
            backgroundNorm = Color(0xFFFFFFFF),
            backgroundSecondary = Color(0xFFF4F5F8),
            interactionWeakNorm = Color(0xFFE9EAEC),
            notificationError = Color(0xFFE9345B)
        )

        val Dark = ProtonColors(
            isDark = true,
            brandNorm = Color(0xFF6464CE),
            textNorm = Color(0xFFFFFFFF),
            textWeak = Color(0xFFA4A4AB),
            textHint = Color(0xFF75757D),
            textAccent = Color(0xFF9292F9),
            textInverted = Color(0xFF0F0F0F),
            iconNorm = Color(0xFFFFFFFF),
            iconAccent = Color(0xFF9292F9),
            backgroundNorm = Color(0xFF191927),
            backgroundSecondary = Color(0xFF222230),
            interactionWeakNorm = Color(0xFF393945),
            notificationError = Color(0xFFE9345B)
        )
    }
}

/** The colours of the enclosing [ProtonTheme]. */
@JvmField
val LocalColors = staticCompositionLocalOf { ProtonColors.Light }
