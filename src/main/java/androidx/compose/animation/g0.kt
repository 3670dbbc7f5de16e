/*
 * Measures the child with the incoming constraints and reports the child's size. When scope.k0()
 * is true and visibilityCheck rejects the transition's current value, it reports zero size
 * instead. Placement is delegated to f0.
 */
package androidx.compose.animation

import androidx.compose.animation.core.d2

class g0(
    val visibilityCheck: Function1<Any?, Any?>,
    val transition: d2,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as androidx.compose.ui.layout.v0
        val placeable = (p2 as androidx.compose.ui.layout.s0).x((p3 as androidx.compose.ui.unit.a).a)
        // Width in the high 32 bits, height in the low 32 bits
        val size =
            if (scope.k0()) {
                val value = transition.d.value
                if (!(visibilityCheck(value) as Boolean)) {
                    0L
                } else {
                    (placeable.k.toLong() shl 32) or (placeable.l_2.toLong() and 0xffffffffL)
                }
            } else {
                (placeable.k.toLong() shl 32) or (placeable.l_2.toLong() and 0xffffffffL)
            }
        // For a 100 by 40 placeable, size is 100 shl 32 or 40, which splits back into 100 and 40;
        // the rejected case yields 0 by 0.
        return scope.C((size shr 32).toInt(), (size and 0xffffffffL).toInt(), emptyMap(), f0(placeable, 0))
    }
}
