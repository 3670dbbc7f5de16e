package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's shapes local (ThemeShapes), under the name the recovered composables read it by; its default is built with no arguments. */
object ThemeShapeLocals {

    @JvmField
    val localShapes = staticCompositionLocalOf { ThemeShapes() }
}
