package me.proton.core.compose.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import ch.protonmail.android.design.compose.theme.ProtonColors2

/** The core libraries' text styles: textStyle is the body style. */
class ThemeTypography {
    @JvmField
    val textStyle: androidx.compose.ui.text.p0 = androidx.compose.ui.text.p0.d
}

/** The core libraries' colours, as ARGB values (the light theme's). */
class ThemeColors {
    /** The colour of secondary text. */
    fun secondaryTextColor(): Long = ProtonColors2.coolGrey700

    /** The screen background (getBackground() in Java, as an ARGB value). */
    @get:JvmName("getBackground")
    val background: androidx.compose.ui.graphics.Color
        get() = ch.protonmail.android.design.compose.theme.ProtonColors.Light.backgroundNorm
}

/** The core libraries' composition locals of typography. */
object ThemeLocals {
    @JvmField
    val localTypography: ProvidableCompositionLocal<ThemeTypography> = staticCompositionLocalOf { ThemeTypography() }
}

/** The core libraries' composition locals of colours. */
object ColorLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }
}
