/*
 * Suspend lambda taking three arguments whose body is chosen by k. Body 0 runs c0.a on a stored
 * c0. Body 1 checks a scope's b flag and then hands off to androidx.work.impl.w.i. Body 2 emits a
 * fixed error value to a flow collector. invoke always builds a new instance before running, so
 * each call starts at label 0 with its own m. Every body does its work at label 0 and suspends
 * with label 1; a resume at label 1 rethrows any failure held in result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.datastore.core

import ch.protonmail.android.legacymigration.domain.model.LegacyMigrationError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Three-argument suspend lambda; k selects which of the three bodies runs.
class p : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    // Resume label of the state machine.
    @JvmField var l: Int = 0
    @JvmField val k: Int
    /**
     * Input of the body: the c0 store for k 0, and the receiver passed to invoke for k 1 and 2.
     */
    @JvmField var m: Any? = null

    constructor(arity: Int, completion: Continuation<Any?>?, k: Int) : super(arity, completion) {
        this.k = k
    }

    /**
     * Always selects body 0 with arity 3.
     */
    constructor(m: c0, completion: Continuation<Any?>?) : super(3, completion) {
        k = 0
        this.m = m
    }

    /**
     * The value argument is never read; only the receiver and completion reach the new instance.
     */
    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        when (k) {
            0 -> {
                return p(m as c0, completion as Continuation<Any?>).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = p(3, completion as Continuation<Any?>, 1)
                lambda.m = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = p(3, completion as Continuation<Any?>, 2)
                lambda.m = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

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
                    val store = m as c0
                    l = 1
                    if (c0.a(store, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (l != 0) {
                    if (l != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val scope = m as f0
                l = 1
                // Throws before any hand-off if the scope's b flag is already set, so a closed
                // scope never starts new work.
                if (scope.b.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                // Whatever w.i returns is returned as is, including the suspended marker; on
                // resume, the label-1 branch returns its result.
                return androidx.work.impl.w.i(scope.a, androidx.compose.foundation.gestures.u(scope, null, 6), this)
            }
            else -> {
                val collector = m as FlowCollector<Any?>?
                if (l != 0) {
                    if (l != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val failure = arrow.core.a(LegacyMigrationError.INSTANCE)
                    // m is cleared before suspending, and the collector is kept only in the local.
                    m = null
                    l = 1
                    // Calls the suspending emit with this lambda as its continuation.
                    val emit = (collector!!)::emit as Function2<Any?, Continuation<Any?>, Any?>
                    if (emit(failure, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
