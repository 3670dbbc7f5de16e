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
    val isDark: Boolean,
    val brandNorm: Color,
    val textNorm: Color,
    val textWeak: Color,
    val textHint: Color,
    val textAccent: Color,
    val textInverted: Color,
    val iconNorm: Color,
    val iconAccent: Color,
    val backgroundNorm: Color,
    val backgroundSecondary: Color,
    val interactionWeakNorm: Color,
    val notificationError: Color
) {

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
