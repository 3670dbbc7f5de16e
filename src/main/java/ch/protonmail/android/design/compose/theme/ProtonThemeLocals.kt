package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.text.TextStyle

/** The shapes local, under the name the recovered composables read it by. */
object ProtonShapeLocals {

    @JvmField
    val LocalShapes = ch.protonmail.android.design.compose.theme.LocalShapes
}

/** The typography local, under the name the recovered composables read it by. */
object ProtonTypographyLocals {

    @JvmField
    val LocalTypography = ch.protonmail.android.design.compose.theme.LocalTypography

    @JvmField
    val LocalProtonTypography = ch.protonmail.android.design.compose.theme.LocalTypography

    /** The hint text of a field (a search placeholder): body text in the theme's hint colour. */
    fun hintTextStyle(typography: ProtonTypography, composer: androidx.compose.runtime.r): TextStyle =
        typography.bodyLarge.copy(color = (composer.k(LocalColors) as ProtonColors).textHint)

    /** The text of an action (sign out): body text in the theme's accent colour. */
    fun actionStyle(typography: ProtonTypography, composer: androidx.compose.runtime.r): TextStyle =
        typography.bodyLarge.copy(color = (composer.k(LocalColors) as ProtonColors).textAccent)
}

/** The colour local, under the name the upselling and search composables read it by. */
object ProtonColorLocals {

    @JvmField
    val LocalProtonColors = ch.protonmail.android.design.compose.theme.LocalColors
}

/** The colour local, under the name the app bars read it by. */
object ProtonThemeLocals {

    @JvmField
    val LocalColors = ch.protonmail.android.design.compose.theme.LocalColors
}
