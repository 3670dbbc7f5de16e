/*
 * Composable lambda body that first completes its flag word, then either emits one layout node
 * holding the content or calls composer.R() and emits nothing. The alpha block is built once per
 * state object and cached through the composer, and y0 reads state.value inside the layer block
 * rather than during composition.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle

/**
 * Composable content that places [content] in a box whose graphics layer alpha
 * follows [state], passing [state1] and [state2] on to [d1.b].
 */
internal class z0(
    private val state: State<Float>,
    private val state1: Long,
    private val state2: TextStyle,
    private val content: (Any?, Any?) -> Any?,
) : (Modifier, androidx.compose.runtime.s, Int) -> Unit {
    override operator fun invoke(modifier: Modifier, composer: androidx.compose.runtime.s, i: Int) {
        var i2: Int = i
        // The bits under mask 6 are filled in only when both are clear, with 4 or 2 from the
        // composer.g check on modifier; e.g. i = 1 becomes 5 or 3.
        if ((i and 6) == 0) {
            i2 = i or if (composer.g(modifier)) 4 else 2
        }
        // (i2 and 0x13) != 18 is false only for flag words with bits 1 and 4 set and bit 0 clear,
        // such as i2 = 18.
        if (composer.O(i2 and 1, (i2 and 0x13) != 18)) {
            val alphaState = state
            val stateChanged = composer.g(alphaState)
            var rememberedValue: Any? = composer.L()
            // The alpha block is remembered for as long as the state object stays the same.
            if (stateChanged || rememberedValue === androidx.compose.runtime.n.a) {
                // Kind 0 of y0 copies state.value into the layer alpha each time the block runs.
                rememberedValue = y0(alphaState, 0)
                composer.i0(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val layerModifier = modifier.graphicsLayer(rememberedValue as GraphicsLayerScope.() -> Unit)

            // Box layout node that hosts the content.
            val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, false)
            val hashCode = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = androidx.compose.ui.a.c(composer, layerModifier)
            val factory = androidx.compose.ui.node.j.b
            composer.b0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
            androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
            val setHashCode = androidx.compose.ui.node.j.g
            // The hash is written when composer.S is true or the value from composer.L() differs
            // from hashCode.
            if (composer.S || composer.L() != hashCode) {
                androidx.activity.b.A(hashCode, composer, hashCode, setHashCode)
            }
            androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
            d1.b(state1, state2, content, composer, 0)
            composer.q(true)
            return
        }
        composer.R()
    }
}
