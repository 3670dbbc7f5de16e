/*
 * Forwards each value it collects to one of two targets chosen by `k`. When `k` is 0, the value is
 * cast to `h1` and passed to `g` on the `k` field of the `b2` held in `l`. Any other kind casts
 * the value to `coil.compose.e` and hands it to the `AsyncImagePainter`'s `l`. `b()` returns a
 * reference describing that target, and `equals` and `hashCode` rely on it.
 */
package androidx.paging

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

class j0(
    @JvmField val k: Int,
    @JvmField val l: Any?,
) : FlowCollector<Any?>, kotlin.jvm.internal.f {

    override suspend fun emit(value: Any?) {
        when (k) {
            0 -> (l as b2).k.g(value as h1)
            else -> (l as AsyncImagePainter).l(value as coil.compose.e)
        }
    }

    override fun b(): Function<*> {
        return when (k) {
            0 -> kotlin.jvm.internal.h(
                2,
                l as b2,
                b2::class.java,
                "send",
                "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0,
            )

            else -> kotlin.jvm.internal.a(
                2,
                4,
                AsyncImagePainter::class.java,
                l as AsyncImagePainter,
                "updateState",
                "updateState(Lcoil/compose/AsyncImagePainter\$State;)V",
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        // Two collectors are equal when both are `FlowCollector` and `f` and their `b()`
        // references are equal, so separate instances wrapping the same target compare equal.
        return if (other is FlowCollector<*> && other is kotlin.jvm.internal.f) {
            b() == other.b()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return b().hashCode()
    }
}
