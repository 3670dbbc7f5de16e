package ch.protonmail.android.mailcommon.presentation.ui

/**
 * The helpers that [ch.protonmail.android.design.compose.component.DialogContentLambda] kinds 3 and 4 call. No file
 * says when content is hidden or what the state content and the icon button's content show, and no built screen
 * composes those kinds: nothing is hidden, and they draw nothing.
 */
object ComposeUtils {
    @JvmField
    val iconButtonContent: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmStatic
    fun shouldHideContent(composer: androidx.compose.runtime.r): Boolean = false

    @JvmStatic
    fun StateContent(state: androidx.compose.runtime.MutableState<*>, composer: androidx.compose.runtime.r, changed: Int) {
    }
}
