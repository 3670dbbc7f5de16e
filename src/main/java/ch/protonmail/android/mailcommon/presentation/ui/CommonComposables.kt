package ch.protonmail.android.mailcommon.presentation.ui

/** The common composables as the compiled contents call them. */
object CommonComposables {
    /** A separator line between sections; the renderer draws no line, so it adds no view. */
    @JvmStatic
    fun separator(changed: Int, defaults: Int, composer: androidx.compose.runtime.r, modifier: androidx.compose.ui.r?) {
    }
}
