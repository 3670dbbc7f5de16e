package me.proton.core.compose.theme

/** The core screens' colours (the core libraries' colour local). */
val LocalThemeColors = ColorLocals.localColors
