/*
 * Component factory that looks up an Executor in the container, keyed by a qualifier annotation
 * class paired with Executor, and returns it passed through b0.o. The k code picks the qualifier:
 * 0, 1 and 2 map to a, c and b, and any other value maps to d. The lookup result is cast to
 * Executor, so a missing or mismatched binding fails at the cast.
 */
package com.google.firebase

import com.google.firebase.components.r
import kotlinx.coroutines.b0
import java.util.concurrent.Executor

class h(@JvmField val k: Int) : com.google.firebase.components.e {
    override fun f(container: androidx.compose.runtime.internal.c): Any? {
        when(this.k) {

            0 -> {
                val executor = container.h(r(com.google.firebase.annotations.concurrent.a::class.java, Executor::class.java))
                return b0.o(executor as Executor)
            }
            1 -> {
                var executor = container.h(r(com.google.firebase.annotations.concurrent.c::class.java, Executor::class.java));
                return b0.o(executor as Executor);
            }
            2 -> {
                var executor = container.h(r(com.google.firebase.annotations.concurrent.b::class.java, Executor::class.java));
                return b0.o(executor as Executor);
            }
            else -> {
                val executor = container.h(r(com.google.firebase.annotations.concurrent.d::class.java, Executor::class.java))
                return b0.o(executor as Executor)
            }
        }
    }

    /**
     * One shared instance per qualifier code, 0 through 3, so callers can reuse these instead of
     * building new factories.
     */
    companion object {
        @JvmField val l: h = h(0)
        @JvmField val m: h = h(1)
        @JvmField val n: h = h(2)
        @JvmField val o: h = h(3)
    }
}
