package ch.protonmail.android.design.compose.theme

/** The shapes local, under the name the recovered composables read it by. */
object ProtonShapeLocals {

    @JvmField
    val LocalShapes = ch.protonmail.android.design.compose.theme.LocalShapes
}

/** The typography local, under the name the recovered composables read it by. */
object ProtonTypographyLocals {

    @JvmField
    val LocalTypography = ch.protonmail.android.design.compose.theme.LocalTypography
}

/** The colour local, under the name the app bars read it by. */
object ProtonThemeLocals {

    @JvmField
    val LocalColors = ch.protonmail.android.design.compose.theme.LocalColors
}
