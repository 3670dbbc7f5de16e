// Stands in for androidx.datastore.core.u0, datastore-core's SingleProcessCoordinator: the per-file coordinator
// whose b(block) runs block holding the file's mutex (lock) and c(block) runs block(locked) after tryLock,
// unlocking afterwards; c (field) is its flow of update notifications, empty for one process. Both are written in compiled-coroutine form over the first commit's state objects s0
// (lock) and t0 (tryLock), over the kotlinx-coroutines Mutex.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package androidx.datastore.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.c

class u0(@JvmField val a: String) {
    @JvmField val d: c = c()

    /** updateNotifications: a single-process store is told of no change from outside. */
    @JvmField val c: kotlinx.coroutines.flow.Flow<Unit> = kotlinx.coroutines.flow.flow {}

    private fun raw(value: Any?): Any? {
        if (value is Result.Failure) throw value.exception
        return value
    }

    /** lock(block): block is a suspend () -> T in compiled form. */
    fun b(block: Any?, continuation: Continuation<Any?>): Any? {
        val st = if (continuation is s0 && continuation.o and Int.MIN_VALUE != 0) {
            continuation.o -= Int.MIN_VALUE
            continuation
        } else {
            s0(this, continuation as ContinuationImpl)
        }
        when (st.o) {
            0 -> {
                raw(st.m)
                st.k = block
                st.l = d
                st.o = 1
                val lock: suspend () -> Unit = { d.lock(null) }
                if (lock.startCoroutineUninterceptedOrReturn(st) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> raw(st.m)
            2 -> {
                st.l!!.i(null)
                return raw(st.m)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val mutex = st.l!!
        st.o = 2
        val result = try {
            (st.k as Function1<Continuation<Any?>, Any?>).invoke(st)
        } catch (t: Throwable) {
            mutex.i(null)
            throw t
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        mutex.i(null)
        return result
    }

    /** tryLock(block): block is a suspend (Boolean) -> T in compiled form. */
    fun c(block: Any?, continuation: Continuation<Any?>): Any? {
        val st = if (continuation is t0 && continuation.o and Int.MIN_VALUE != 0) {
            continuation.o -= Int.MIN_VALUE
            continuation
        } else {
            t0(this, continuation as ContinuationImpl)
        }
        when (st.o) {
            0 -> {
                raw(st.m)
                val locked = d.tryLock(null)
                st.k = d
                st.l = locked
                st.o = 1
                val result = try {
                    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(locked, st)
                } catch (t: Throwable) {
                    if (locked) d.i(null)
                    throw t
                }
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                if (locked) d.i(null)
                return result
            }
            1 -> {
                if (st.l) st.k!!.i(null)
                return raw(st.m)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
