package ch.protonmail.android.mailbyoe.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import ch.protonmail.android.design.compose.theme.ProtonTheme

/** The BYOE intro's colours: the background's tint, the benefits card's fill, border and divider, the badge's colours. */
class SpotlightColors(
    val backgroundBrush: Brush,
    val surfaceSecondary: Color,
    val border: Color,
    val divider: Color,
    val primaryTint: Color,
    val successTint: Color
)

/** The BYOE intro's colours for the theme shown: the theme's roles and the BYOE palette (the tints of the held other-version ByoeThemeColors.java). */
object ByoeThemeColors {

    @Composable
    fun byoeColors(): SpotlightColors {
        val colors = ProtonTheme.colors
        val tints = if (colors.isDark) listOf(Color(0xFF8112A9), Color(0xFF5117C1), Color(0xFF370F83))
        else listOf(Color(0xFFB767F4), Color(0xFFB9BEFA), Color(0xFFD4D9FB))
        return SpotlightColors(
            backgroundBrush = Brush.verticalGradient(tints.map { it.copy(alpha = 0.3f) } + Color.Transparent),
            surfaceSecondary = colors.backgroundSecondary,
            border = if (colors.isDark) Color(0xFF50505B) else Color(0xFFDDDEFB),
            divider = colors.interactionWeakNorm,
            primaryTint = Color(0xFFB767F4).copy(alpha = 0.3f),
            successTint = colors.textAccent
        )
    }
}
