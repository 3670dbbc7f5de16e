/*
 * Two-argument suspend lambda over a c0 store, with three bodies picked by k. Body 0 awaits c0.d,
 * body 1 waits on the store's holder and then collects its updates, and body 2 returns a read
 * state. create copies the store and k into a fresh instance, and invoke runs that copy from label
 * 0, so each call has its own label. Each body saves its next label in l before any call that may
 * suspend, so a resume lands on the step after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.datastore.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

// Suspend lambda over a c0 store; k selects which of the three bodies runs.
class o(
    @JvmField val m: c0,
    completion: Continuation<Any?>?,
    @JvmField val k: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Resume label of the state machine.
    @JvmField var l: Int = 0

    /**
     * The value argument is not used; only the store, k and the parent continuation carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val lambda = when (k) {
            0 -> o(m, parent, 0)
            1 -> o(m, parent, 1)
            else -> o(m, parent, 2)
        }
        return lambda as Continuation<Unit>
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Continuation<*>) as o).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (k) {
            0 -> {
                if (l != 0) {
                    if (l != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    l = 1
                    if (c0.d(m, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val store = m
                if (l != 0) {
                    if (l != 1) {
                        if (l != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = store.s
                    l = 1
                    // Waits on holder.l_2, cast to kotlinx.coroutines.q, so updates are only read
                    // after that call completes.
                    if ((holder.l_2 as kotlinx.coroutines.q).n(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A conflated buffer keeps only the newest pending value, so a slow collector
                // skips older updates instead of stalling the source.
                val updates = store.h().c.buffer(Channel.CONFLATED, BufferOverflow.SUSPEND)
                val collector = androidx.compose.foundation.text.input.internal.a(5, store)
                // Label 2 is set before collecting, so a resume after collection returns Unit at
                // once.
                l = 2
                // Calls the suspending collect with this lambda as its continuation.
                val collectInto = updates::collect as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>
                if (collectInto(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val store = m
                val current = store.r
                if (l != 0) {
                    if (l != 1) {
                        if (l != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure from c0.e that arrives on resume is wrapped as a q0 with value
                        // -1 instead of being thrown.
                        return q0(-1, e)
                    }
                } else {
                    result.getOrThrow()
                    // A state of type n0 is returned as is, without calling c0.e or c0.f.
                    if (current.b() is n0) {
                        return current.b()
                    }
                    try {
                        l = 1
                        if (c0.e(store, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        return q0(-1, e)
                    }
                }
                l = 2
                // Errors from c0.f are not caught here, unlike those from c0.e; on resume at label
                // 2 they are rethrown.
                val state = c0.f(store, false, this)
                if (state === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return state
            }
        }
    }
}
