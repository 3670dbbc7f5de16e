// Stand-in for androidx.compose.ui.unit.IntSize (real name): a width and height in pixels.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
