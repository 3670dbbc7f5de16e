// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope and Modifier.graphicsLayer (compose ui,
// real names): the layer block is recorded on the modifier chain; nothing is drawn.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float
}

/** The modifier element that carries a graphics-layer block. */
class BlockGraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.r =
    CombinedModifier(this, BlockGraphicsLayerElement(block))
