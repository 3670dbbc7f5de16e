package androidx.compose.material3.internal

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Applies the value of [state] as the alpha of a graphics layer.
 */
internal class y0(private val state: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    /**
     * Both paths set the same alpha. The value is read inside the layer block, so a change in
     * state updates the layer without recomposing.
     */
    override operator fun invoke(graphicsLayer: GraphicsLayerScope) {
        if (kind != 0) {
            graphicsLayer.alpha = state.value
            return
        }
        graphicsLayer.alpha = state.value
    }
}
