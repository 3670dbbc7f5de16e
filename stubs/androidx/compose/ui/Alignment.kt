// Stand-in for androidx.compose.ui.Alignment (real name): where content sits in its space.
// Nothing is laid out, so an alignment only keeps its horizontal and vertical bias.
package androidx.compose.ui

import androidx.compose.runtime.Immutable

/**
 * Unlike Compose, where an Alignment's align works out an offset from sizes and layout direction,
 * these stub interfaces have no members and only keep the biases.
 */
@Immutable
interface Alignment {
    @Immutable
    interface Horizontal

    @Immutable
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

@Immutable
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, h, i, j, d, e {
    @Immutable
    data class Horizontal(val bias: Float) : Alignment.Horizontal, h, i, j, d, e

    @Immutable
    data class Vertical(val bias: Float) : Alignment.Vertical, h, i, j, d, e
}
