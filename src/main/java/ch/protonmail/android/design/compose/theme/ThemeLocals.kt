package ch.protonmail.android.design.compose.theme

/** The theme's composition locals under the names the recovered composables read them by. */
object ThemeLocals {

    @JvmField
    val LocalColors = ch.protonmail.android.design.compose.theme.LocalColors

    @JvmField
    val localColors = ch.protonmail.android.design.compose.theme.LocalColors

    @JvmField
    val LocalThemeColors = ch.protonmail.android.design.compose.theme.LocalColors

    @JvmField
    val localTypography = LocalTypography
}

/** The colour local, as other recovered composables name it. */
object ColorLocals {

    @JvmField
    val LocalColors = ch.protonmail.android.design.compose.theme.LocalColors

    @JvmField
    val localColors = ch.protonmail.android.design.compose.theme.LocalColors
}
