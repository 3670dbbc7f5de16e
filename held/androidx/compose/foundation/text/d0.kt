/*
 * Emits a single layout node through a composer. It first builds a modifier chain from two line
 * counts, a fixed height and a TextFieldCoreModifier. It then opens the node, sets its measure
 * policy, composition locals, key hash and modifier, and emits a child that carries a
 * TextFieldTextLayoutModifier. Only when u, p and s.l.value are all true are two more j0 children
 * composed for the selection state. When the composer reports the body can be skipped, nothing is
 * emitted and R is called instead.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifier
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier

class d0(
    @JvmField val m_2: androidx.compose.foundation.text.input.j,
    @JvmField val n: androidx.compose.foundation.text.input.internal.p1,
    @JvmField val o_2: androidx.compose.ui.text.p0,
    @JvmField val p: Boolean,
    @JvmField val q: Boolean,
    @JvmField val r: androidx.compose.foundation.text.input.internal.s1,
    @JvmField val s: androidx.compose.foundation.text.input.internal.selection.z,
    @JvmField val t: androidx.compose.ui.graphics.n,
    @JvmField val u: Boolean,
    @JvmField val v: androidx.compose.foundation.v1,
    @JvmField val w: androidx.compose.foundation.gestures.o2,
    @JvmField val x: androidx.compose.foundation.text.contextmenu.modifier.h,
    @JvmField val y: androidx.compose.foundation.text.selection.t,
    @JvmField val z: Boolean,
    @JvmField val A: Function2<Any?, Any?, Unit>,
    @JvmField val B: z1
) : Function2<androidx.compose.runtime.s, Int, Unit> {
    override operator fun invoke(composer: androidx.compose.runtime.s, changed: Int) {
        // composer.O receives bit 0 of changed and whether the low two bits of changed differ from
        // 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true). When O returns
        // false, the body is skipped and R is called.
        if (composer.O(changed and 1, changed and 3 != 2)) {
            val inputState: androidx.compose.foundation.text.input.j = m_2
            val enabledLines: Int
            val maxLines: Int

            // An h input supplies its own m as the first line count and leaves the second
            // unbounded at Integer.MAX_VALUE. Any other input sets both counts to 1. Both counts
            // feed r1 together with o_2.
            if (inputState is androidx.compose.foundation.text.input.h) {
                enabledLines = inputState.m
                maxLines = Integer.MAX_VALUE
            } else {
                maxLines = 1
                enabledLines = 1
            }

            // The cast assumes n.g.value is an f. Its m becomes the second argument of r1.f,
            // followed by 0.0f and 2.
            val fixedHeight: Float = (n.g.value as androidx.compose.ui.unit.f).m
            var _valresult: androidx.compose.ui.r =
                androidx.compose.foundation.layout.r1.f(androidx.compose.ui.o.m, fixedHeight, 0.0f, 2)
            _valresult = androidx.compose.ui.draw.g.c(
                androidx.compose.ui.a.a(
                    androidx.compose.ui.a.a(_valresult, r1(enabledLines, maxLines, o_2)),
                    androidx.compose.foundation.layout.a2(3, o_2)
                )
            )
            _valresult = _valresult.v(
                TextFieldCoreModifier(
                    p,
                    q,
                    n,
                    r,
                    s,
                    t,
                    u,
                    v,
                    w,
                    x,
                    y
                )
            )
            val measurePolicy: androidx.compose.ui.layout.r0 =
                androidx.compose.foundation.layout.m.d(androidx.compose.ui.c.m, true)

            val compositeKeyHash: Int = composer.T.hashCode()
            val compositionLocal: androidx.compose.runtime.o1 = composer.m()
            val materialized: androidx.compose.ui.r = androidx.compose.ui.a.c(composer, _valresult)

            // Emit the layout node, then set its measure policy, locals, key hash and modifier.
            composer.b0()
            if (composer.S) {
                composer.l(androidx.compose.ui.node.j.b)
            } else {
                composer.l0()
            }

            androidx.compose.runtime.b.B(
                composer,
                measurePolicy,
                androidx.compose.ui.node.j.f
            )
            androidx.compose.runtime.b.B(
                composer,
                compositionLocal,
                androidx.compose.ui.node.j.e
            )

            val setKeyHash: androidx.compose.ui.node.h = androidx.compose.ui.node.j.g
            // The hash is written only when S is true or the stored L() differs from it, so an
            // unchanged hash is not set again.
            if (composer.S || composer.L() != compositeKeyHash) {
                androidx.activity.b.A(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setKeyHash
                )
            }

            androidx.compose.runtime.b.B(
                composer,
                materialized,
                androidx.compose.ui.node.j.d
            )

            val textLayoutModifier: TextFieldTextLayoutModifier =
                TextFieldTextLayoutModifier(
                    n,
                    r,
                    o_2,
                    z,
                    A,
                    B
                )
            // This child is emitted after all node properties are set and before the final
            // q(true).
            androidx.compose.foundation.layout.m.a(textLayoutModifier, composer, 0)

            val selectionState: androidx.compose.foundation.text.input.internal.selection.z
            // s.also both tests s.l.value and binds selectionState. Because of short-circuiting,
            // s.l is read only when u and p are both true. Each X call here is matched by a
            // q(false) in the same branch, so both branches end at the same nesting depth.
            if (u && p && (s.also { selectionState = it }).l.value) {
                composer.X(-810654004)
                j0.f(selectionState, composer, 0)
                composer.X(-810526873)
                j0.e(selectionState, composer, 0)
                composer.q(false)
                composer.q(false)
            } else {
                composer.X(-810390690)
                composer.q(false)
            }

            composer.q(true)
        } else {
            composer.R()
        }
    }
}
