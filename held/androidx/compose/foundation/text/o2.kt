/*
 * Runs one of two composable three-argument callbacks, chosen by m_2. Case 0 returns a modifier
 * that draws a text cursor. The other case emits a box whose alpha, scale and semantics follow
 * whether item equals the captured o_2. Both cache with the composer: L() reads the next slot, and
 * a value equal to the n.a sentinel or a changed key makes the code build a new object and store
 * it with i0; otherwise the cached one is reused. Slot reads and writes must keep the same order
 * on every composition, and each X group must be closed by q(false), or the slot table falls out
 * of step.
 */
package androidx.compose.foundation.text

import androidx.compose.material3.d6
import androidx.compose.material3.l9
import androidx.compose.material3.na

/** Three-argument composable callbacks; [m_2] selects which one runs. */
class o2(
    val n_2: Any?,
    val o_2: Any?,
    val p: Any?,
    val q: Any?,
    val m_2: Int,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (m_2) {
            0 -> {
                val modifier = p1 as androidx.compose.ui.r
                val composer = p2 as androidx.compose.runtime.s
                (p3 as Number).toInt()
                val textFieldSelectionState = o_2 as a2
                val brush = n_2 as androidx.compose.ui.graphics.n
                val textValue = this.p as androidx.compose.ui.text.input.x
                composer.X(-84507373)
                // The cursor holder t is remembered against the enabled flag read from composition
                // local k1.w, so toggling that local builds a fresh holder.
                val enabled = composer.k(androidx.compose.ui.platform.k1.w) as Boolean
                val enabledChanged = composer.h(enabled)
                var cursorCache = composer.L()
                val empty = androidx.compose.runtime.n.a
                if (enabledChanged || cursorCache === empty) {
                    cursorCache = androidx.compose.foundation.text.input.internal.t(enabled)
                    composer.i0(cursorCache)
                }
                val cursor = cursorCache as androidx.compose.foundation.text.input.internal.t
                // A solid brush with the unspecified color value draws no cursor.
                val brushSpecified = !(brush is androidx.compose.ui.graphics.n0 && brush.a == 16L)
                val result: androidx.compose.ui.r
                // Drawing needs all four checks: the k1.t local's a(), the selection state's b(),
                // o0.d on textValue.b_2 and a specified brush. If any check fails, the result is
                // the empty modifier o.m and no cursor is drawn.
                if ((composer.k(androidx.compose.ui.platform.k1.t) as androidx.compose.ui.platform.v1).a() &&
                    textFieldSelectionState.b() &&
                    androidx.compose.ui.text.o0.d(textValue.b_2) &&
                    brushSpecified
                ) {
                    composer.X(-707487962)
                    val text = textValue.a
                    val selection = androidx.compose.ui.text.o0(textValue.b_2)
                    val cursorChanged = composer.i(cursor)
                    var effect = composer.L()
                    if (cursorChanged || effect === empty) {
                        effect = androidx.compose.animation.core.e1(cursor, null, 8)
                        composer.i0(effect)
                    }
                    // b.i receives the text and the selection alongside the effect, and the effect
                    // lambda e1 is rebuilt only when the cursor holder changes.
                    androidx.compose.runtime.b.i(text, selection, effect as Function2<Any?, Any?, Any?>, composer)
                    // The draw lambda j2 is rebuilt when the cursor, the offset mapping q, the
                    // text value, the selection state or the brush reports a change; otherwise the
                    // cached lambda is attached again.
                    val changed = composer.i(cursor) or composer.i(q as androidx.compose.ui.text.input.q)
                    val anyChanged = composer.g(textValue) or changed or
                        composer.i(textFieldSelectionState) or composer.g(brush)
                    val offsetMapping = q as androidx.compose.ui.text.input.q
                    val currentValue = this.p as androidx.compose.ui.text.input.x
                    var draw = composer.L()
                    if (anyChanged || draw === empty) {
                        draw = androidx.compose.foundation.gestures.j2(
                            cursor,
                            offsetMapping,
                            currentValue,
                            textFieldSelectionState,
                            brush,
                            1
                        )
                        composer.i0(draw)
                    }
                    result = androidx.compose.ui.draw.g.f(modifier, draw as Function1<Any?, Unit>)
                    // This q(false) closes the group opened by X(-707487962). The else branch
                    // opens and closes its own group, so both paths reach the outer q(false) for
                    // X(-84507373) at the same nesting.
                    composer.q(false)
                } else {
                    composer.X(-705473241)
                    composer.q(false)
                    result = androidx.compose.ui.o.m
                }
                composer.q(false)
                result
            }
            else -> {
                val content = p1 as Function2<Any?, Any?, Unit>
                val composer = p2 as androidx.compose.runtime.s
                var changed = (p3 as Number).toInt()
                val label = q as String
                val onSelect = this.p as d6
                val item = n_2 as na
                // When the bits masked by 6 are clear, content's state is checked here, setting 4
                // if it changed and 2 if not. With flags 0 and unchanged content, changed becomes
                // 2; 2 and 0x13 is 2, not 18, so the second argument to O is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.i(content)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // selected compares item with the captured o_2 by equality, and every
                    // animation and semantics value below is driven by it.
                    val selected = item == o_2 as na
                    val alphaSpec = l9.G(androidx.compose.material3.tokens.a0.FastEffects, composer)
                    val callbackChanged = composer.g(item) or composer.i(onSelect)
                    var callback = composer.L()
                    val empty = androidx.compose.runtime.n.a
                    if (callbackChanged || callback === empty) {
                        callback = androidx.compose.animation.core.g(20, item, onSelect)
                        composer.i0(callback)
                    }
                    val onAlphaSettled = callback as Function0<Unit>
                    var alphaCache = composer.L()
                    // The alpha and scale holders are created only on the first composition,
                    // starting from the selection at that time: alpha 1 or 0 and scale 0.8 or 1.
                    // Later selection changes reach them only through the effects passed to b.g
                    // with selected.
                    if (alphaCache === empty) {
                        alphaCache = androidx.compose.animation.core.f.a(if (!selected) 1.0f else 0.0f)
                        composer.i0(alphaCache)
                    }
                    val alpha = alphaCache as androidx.compose.animation.core.e
                    val alphaChanged = composer.i(alpha) or composer.h(selected) or
                        composer.i(alphaSpec) or composer.g(onAlphaSettled)
                    var alphaEffect = composer.L()
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = androidx.compose.foundation.lazy.layout.v(
                            alpha,
                            selected,
                            alphaSpec,
                            onAlphaSettled,
                            null,
                            3
                        )
                        composer.i0(alphaEffect)
                    }
                    androidx.compose.runtime.b.g(composer, selected, alphaEffect as Function2<Any?, Any?, Any?>)
                    val alphaState = alpha.c
                    val scaleSpec = l9.G(androidx.compose.material3.tokens.a0.FastSpatial, composer)
                    var scaleCache = composer.L()
                    if (scaleCache === empty) {
                        scaleCache = androidx.compose.animation.core.f.a(if (selected) 0.8f else 1.0f)
                        composer.i0(scaleCache)
                    }
                    val scale = scaleCache as androidx.compose.animation.core.e
                    val scaleChanged = composer.i(scale) or composer.h(selected) or composer.i(scaleSpec)
                    var scaleEffect = composer.L()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = androidx.compose.material.p3(scale, selected, scaleSpec, null, 1)
                        composer.i0(scaleEffect)
                    }
                    androidx.compose.runtime.b.g(composer, selected, scaleEffect as Function2<Any?, Any?, Any?>)
                    val scaleState = scale.c
                    // scaleX and scaleY read the same animated value, so the scale stays uniform;
                    // alpha comes from its own holder.
                    val scaleX = (scaleState.n.value as Number).toFloat()
                    val scaleY = (scaleState.n.value as Number).toFloat()
                    val alphaValue = (alphaState.n.value as Number).toFloat()
                    val layer = androidx.compose.ui.graphics.w.p(
                        androidx.compose.ui.o.m,
                        scaleX,
                        scaleY,
                        alphaValue,
                        0.0f,
                        null,
                        131064
                    )
                    // The semantics lambda is rebuilt from selected, label and item whenever any
                    // of them changes, then merged onto the graphics-layer modifier.
                    val semanticsChanged = composer.h(selected) or composer.g(item) or composer.g(label)
                    var semantics = composer.L()
                    if (semanticsChanged || semantics === empty) {
                        semantics = androidx.compose.foundation.pager.l(selected, label, item, 2)
                        composer.i0(semantics)
                    }
                    val boxModifier = androidx.compose.ui.semantics.m.b(
                        layer,
                        false,
                        semantics as Function1<Any?, Unit>
                    )
                    // Box layout node wrapping the content.
                    val measurePolicy = androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, false)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, boxModifier)
                    val constructor = androidx.compose.ui.node.j.b
                    // Emits the box's layout node. While inserting (S), the node is created
                    // through j.b; otherwise l0 reuses the existing node. The measure policy,
                    // locals and modifier are then set, and the key hash only when inserting or
                    // when the stored value differs.
                    composer.b0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)
                    // The content is composed inside the box and receives only the bits of changed
                    // masked by 0xe.
                    androidx.compose.foundation.text.modifiers.g.v(changed and 0xe, composer, content, true)
                } else {
                    // R() skips the whole body when O reports nothing to redo, leaving the
                    // previously emitted box in place.
                    composer.R()
                }
                Unit
            }
        }
    }
}
