// Stand-in for compose foundation's TextSelectionColorsKt under the minified name
// androidx.compose.foundation.text.selection.a2: a is LocalTextSelectionColors, by default a blue handle
// over a light blue selection.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.staticCompositionLocalOf

object a2 {
    @JvmField val a = staticCompositionLocalOf { z1(0xFF2196F3L, 0x662196F3L) }
}
