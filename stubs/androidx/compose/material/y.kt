// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.y:
// composable functions that draw nothing (content slots run), modifier functions that hand back the modifier.
// Kotlin callers also call b as a composable with a trailing content slot (modifier, colour, text
// style, changed flags): a layout view holding the content, given the modifier (see the composer r).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object y {
    @JvmStatic
    fun b(vararg args: Any?): androidx.compose.ui.r = androidx.compose.ui.Modifiers.keep(args)

    @JvmStatic
    @Composable
    fun b(modifier: Modifier, color: Long, style: TextStyle, changed: Int, content: @Composable () -> Unit) {
        val composer = androidx.compose.runtime.currentComposer
        androidx.compose.runtime.ComposeViews.startLayout(composer, "Box", modifier)
        content()
        androidx.compose.runtime.ComposeViews.endLayout(composer)
    }

    @JvmStatic
    fun e(vararg args: Any?) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args)
    }

    @JvmStatic
    fun j(vararg args: Any?) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args)
    }
}
