/*
 * Reading value first hands m the current target from p, converted by o, together with the b0 that
 * n builds, and then returns m's state value.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.s2

class z1(

    @JvmField val p: a2,
    @JvmField val m: d2,
    @JvmField var n: (b2) -> Any?,
    @JvmField var o: (Any?) -> Any?
) : s2 {
    fun a(b: b2) {
        val targetValue = o(b.c())
        // When p.c.g() holds, m.f also receives the converted starting value from b.a().
        if (p.c.g()) {
            m.f(o(b.a()), targetValue, n(b) as b0<Any?>)
        } else {
            m.g(targetValue, n(b) as b0<Any?>)
        }
    }

    
    override val value: Any?
        get() {
            a(p.c.f())
            return m.v.value // return state backed value in animatable
        }
}
