package ch.protonmail.android.design.compose.theme

/** The colour local of the theme, under the name the recovered composables read it by. */
object ThemeColorLocals {

    @JvmField
    val localColors = LocalColors
}
