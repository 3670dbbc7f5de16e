/*
 * Wraps a content object in a Function3 whose body is chosen by the variant fixed at construction.
 * Each call casts its three untyped arguments to a scope, a composer of type s and an Int, so
 * arguments of other types throw ClassCastException. Variants 0 and 1 run a fixed sequence of
 * composer calls and then pass the composer to content; all other variants call content after a
 * mask check.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.animation.h0
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.p1
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.layout.y
import androidx.compose.runtime.b
import androidx.compose.runtime.s
import androidx.compose.ui.a
import androidx.compose.ui.c
import androidx.compose.ui.graphics.w
import androidx.compose.ui.node.j
import androidx.compose.ui.o

// Content lambdas of several design components, picked by variant.
class ComponentContentLambda2(
    val content: androidx.compose.runtime.internal.b,
    val variant: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Variants 0, 1 and 2 each have a branch; any other value, negatives included, takes the else
     * branch, which matches variant 2 except that the first argument must be a p1 rather than a q.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit = when (variant) {
        0 -> {
            val scope = p1 as h0
            val composer = p2 as s
            @Suppress("UNUSED_VARIABLE")
            val flags = p3 as Int
            run {
                val layoutDescription =
                    v.a(i.c, c.y, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val compositionLocalMap = composer.m()
                val materializedComposite =
                    a.c(composer, o.m)
                val constructor = j.b
                composer.b0()
                // Exactly one of composer.l(constructor) or composer.l0() runs, chosen by
                // composer.S, before the b.B calls.
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                b.B(composer, layoutDescription, j.f)
                b.B(composer, compositionLocalMap, j.e)
                val recordNotification = j.g
                // The call is skipped only when composer.S is false and composer.L() already
                // equals compositeKeyHash.
                if (composer.S || composer.L() != compositeKeyHash) { androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, recordNotification) }
                b.B(composer, materializedComposite, j.d)
                // Content runs after every b.B call and before composer.q(true), which closes the
                // sequence opened by composer.b0().
                content.a(y.a_2, composer, 6)
                composer.q(true)
                Unit
            }
        }
        1 -> {
            val scope = p1 as p1
            val composer = p2 as s
            val mask = p3 as Int
            run {
                // mask and 17 keeps bits 1 and 16, so mask 16 gives false while 0 or 17 gives
                // true; when composer.O returns false, composer.R runs instead.
                if (composer.O(mask and 1, mask and 17 != 16)) {
                    val backgroundColor = (composer.k(ch.protonmail.android.design.compose.theme.a.a) as ch.protonmail.android.design.compose.theme.b).f()
                    val shape = w.a_2
                    val modifier = androidx.compose.foundation.o.f(o.m, backgroundColor, shape)
                    val align = m.d(c.m, false)
                    val compositeKeyHash1 = composer.T.hashCode()
                    val compositionLocalMap1 = composer.m()
                    val content2 = a.c(composer, modifier)
                    val constr1 = j.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(constr1)
                    } else {
                        composer.l0()
                    }
                    b.B(composer, align, j.f)
                    b.B(composer, compositionLocalMap1, j.e)
                    val setCompositeKeyHash = j.g
                    if (composer.S || composer.L() != compositeKeyHash1) { androidx.activity.b.A(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash) }
                    b.B(composer, content2, j.d)
                    // Unlike variant 0, content is passed to androidx.activity.b.B with 0 and true
                    // rather than called directly.
                    androidx.activity.b.B(0, content, composer, true)
                } else {
                    composer.R()
                }
                Unit
            }
        }
        2 -> {
            val scope = p1 as q
            val composer = p2 as s
            val mask = p3 as Int
            run {
                if (composer.O(mask and 1, mask and 17 != 16)) {
                    // Content gets a fixed 0, not the incoming mask.
                    content.invoke(composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
        else -> {
            val scope = p1 as p1
            val composer = p2 as s
            val mask = p3 as Int
            run {
                if (composer.O(mask and 1, mask and 17 != 16)) {
                    content.invoke(composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
