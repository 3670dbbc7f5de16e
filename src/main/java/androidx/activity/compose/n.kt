/*
 * Packs fourteen two-argument suspend bodies into one class, with k choosing the body: values 0 to
 * 12 each have their own, and every other value runs the last one. invoke casts its arguments,
 * asks create for a fresh instance carrying the same k, and calls that instance's invokeSuspend
 * directly with a Unit result, so the body runs at once on the caller's thread and the first
 * argument is never stored. Each body either returns a fixed value, calls
 * androidx.appcompat.app.q.p with a constant, or records one login or human verification screen
 * view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.activity.compose

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import uniffi.mail_uniffi.HumanVerificationScreenId
import uniffi.mail_uniffi.LoginScreenId
import uniffi.mail_uniffi.recordHumanVerificationScreenView
import uniffi.mail_uniffi.recordLoginScreenView

/**
 * Several two-argument suspend lambdas sharing one class; [k] selects which body runs.
 */
class n(arity: Int, completion: Continuation<*>?, @JvmField val k: Int) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The value argument is dropped, so the new instance carries only k; any k outside 0 to 12,
     * negative ones included, becomes 13, which selects the same final body.
     */
    override fun create(
        value: kotlin.Any?,
        completion: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        return when (k) {
            0 -> n(2, completion, 0)
            1 -> n(2, completion, 1)
            2 -> n(2, completion, 2)
            3 -> n(2, completion, 3)
            4 -> n(2, completion, 4)
            5 -> n(2, completion, 5)
            6 -> n(2, completion, 6)
            7 -> n(2, completion, 7)
            8 -> n(2, completion, 8)
            9 -> n(2, completion, 9)
            10 -> n(2, completion, 10)
            11 -> n(2, completion, 11)
            12 -> n(2, completion, 12)
            else -> n(2, completion, 13)
        }
    }

    /**
     * In every branch except k 0, p1 is cast before create runs, so a p1 of the wrong type, or a
     * null one, throws and no body runs; the cast value is then discarded by create.
     */
    override operator fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        return when (k) {
            0 -> (create(
                p1, p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            1 -> (create(
                p1 as androidx.compose.foundation.gestures.e3,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            2 -> (create(
                p1 as androidx.compose.foundation.gestures.e3,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            3 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            4 -> (create(
                p1 as kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>, p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            5 -> (create(
                p1 as kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>, p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            6 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            7 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            8 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            // Kind 9 is the only branch that takes a Throwable; its body returns true as well, so
            // the caller gets true whichever value is used.
            9 -> {
                (create(p1 as Throwable, p2 as Continuation<Any?>) as n).invokeSuspend(Result.success(Unit))
                true
            }
            10 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            11 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            12 -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
            else -> (create(
                p1 as kotlinx.coroutines.CoroutineScope,
                p2 as kotlin.coroutines.Continuation<kotlin.Any?>
            ) as n).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
        // invoke always passes success(Unit), so this rethrows only when the lambda is resumed
        // through its Continuation with a failure, and then no body runs.
        result.getOrThrow()
        return when (k) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            // Kind 3 returns the Choreographer of the calling thread, and
            // Choreographer.getInstance requires that thread to have a Looper.
            3 -> Choreographer.getInstance()
            4 -> Unit
            5 -> Unit
            6 -> {
                // Kinds 6, 7 and 8 differ only in the constant passed to q.p, which is 1, 2 and -1
                // respectively; all three return Unit.
                androidx.appcompat.app.q.p(1)
                Unit
            }
            7 -> {
                androidx.appcompat.app.q.p(2)
                Unit
            }
            8 -> {
                androidx.appcompat.app.q.p(-1)
                Unit
            }
            9 -> {
                true
            }
            10 -> {
                // Kinds 10, 11 and 12 each record exactly one login screen view: the username and
                // password sign-in, second factor and mailbox password screens.
                recordLoginScreenView(LoginScreenId.SIGN_IN_WITH_USERNAME_PASSWORD)
                Unit
            }
            11 -> {
                recordLoginScreenView(LoginScreenId.SECOND_FACTOR)
                Unit
            }
            12 -> {
                recordLoginScreenView(LoginScreenId.MAILBOX_PASSWORD)
                Unit
            }
            else -> {
                // Reached for k 13 and for any k that is not 0 to 12 when the instance was built
                // directly rather than through create.
                recordHumanVerificationScreenView(HumanVerificationScreenId.V3)
                Unit
            }
        }
    }
}
