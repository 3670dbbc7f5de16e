/*
 * A suspend lambda that builds a flow from its captured function p through b.C and collects it
 * into a j collector. The collector receives a fresh reference holder, the scope passed as the
 * first argument, the callback q and a variant number. All three tags run the same code path,
 * differing only in the variant number given to j, and any tag above 2 behaves as 2. Field o
 * carries the scope from create to invokeSuspend, and field n holds the resume point.
 */
package androidx.compose.foundation.gestures

import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultChecks

class k(
    @JvmField val p: kotlin.jvm.functions.a,
    @JvmField val q: (Any?, Any?) -> Any?,
    completion: kotlin.coroutines.c?,
    @JvmField val m: Int
) : kotlin.coroutines.jvm.internal.i(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var n: Int = 0

    @JvmField
    var o: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.c): kotlin.coroutines.c {
        return when (m) {
            0 -> run {
                val q = this.q

                val k = k(p, q, completion, 0)
                // invokeSuspend reads the scope back from o, so every instance must be built
                // through create before it runs.
                k.o = value
                k
            }

            1 -> run {
                val q = this.q

                val k = k(p, q, completion, 1)
                k.o = value
                k
            }
            else -> {
                val q = this.q
                val k = k(p, q, completion, 2)
                k.o = value
                k
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val m = this.m
        val scope = p1 as kotlinx.coroutines.y
        val completion = p2 as kotlin.coroutines.c
        return when (m) {
            0 -> (create(scope, completion) as k).invokeSuspend(Unit)
            1 -> (create(scope, completion) as k).invokeSuspend(Unit)
            else -> (create(scope, completion) as k).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
        when (this.n) {
            0 -> {
                ResultChecks.throwOnFailure(value)

                val scope = this.o as kotlinx.coroutines.y

                // The holder is new on each run, so separate invocations share no state through
                // it.
                val ref = kotlin.jvm.internal.w()
                val flow = androidx.compose.runtime.b.C(p)
                val collector = j(
                    ref,
                    scope,
                    q,
                    when (m) {
                        0 -> 0
                        1 -> 1
                        else -> 2
                    }
                )
                // n is set before collecting, so a resume after suspension goes to branch 1. That
                // branch only rethrows a failure, and then the collection is finished.
                n = 1
                val outcome = when (m) {
                    0 -> run { flow.collect(collector, this) }

                    1 -> run { flow.collect(collector, this) }
                    else -> flow.collect(collector, this)
                }

                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
