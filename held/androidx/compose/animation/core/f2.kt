/*
 * Runs one of three coroutine bodies as a hand-written state machine, chosen by the id each
 * constructor sets. Each constructor captures its arguments in floatArg, subject and target. On
 * each call, invoke asks create for a fresh copy, then runs invokeSuspend on that copy.
 * invokeSuspend resumes at the step stored in label, and body 0 also keeps values in subject and
 * floatArg across a suspension. Body 0 loops until its scope is cancelled. Body 1 awaits a single
 * e.c call, and body 2 chooses between S0 and v0.a based on progress.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import androidx.compose.material.ripple.g
import androidx.compose.runtime.b
import androidx.navigation.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Three suspend lambdas share this class; [id] selects which body runs.
class f2 : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the step to resume from; 0 means a fresh start, and any step a body does not expect
     * throws IllegalStateException.
     */
    var label = 0
    val id: Int
    /**
     * floatArg and subject hold constructor arguments, and body 0 also uses them to save its
     * duration scale and scope before suspending.
     */
    var floatArg = 0f
    var subject: Any? = null
    val target: Any?

    constructor(progress: Float, transitionState: j1, entry: j, completion: Continuation<Any?>?) : super(2, completion) {
        id = 2
        floatArg = progress
        subject = transitionState
        target = entry
    }

    constructor(transition: g2, completion: Continuation<Any?>?) : super(2, completion) {
        id = 0
        target = transition
    }

    constructor(ripple: g, targetValue: Float, spec: n, completion: Continuation<Any?>?) : super(2, completion) {
        id = 1
        subject = ripple
        floatArg = targetValue
        target = spec
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (id) {
            0 -> {
                val lambda = f2(target as g2, continuation)
                // For body 0, the CoroutineScope passed in as value becomes subject, which is
                // where invokeSuspend reads its scope from.
                lambda.subject = value
                lambda
            }
            1 -> f2(subject as g, floatArg, target as n, continuation)
            else -> f2(floatArg, subject as j1, target as j, continuation)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (id) {
            // Every branch goes through create first, so the instance that runs starts at label 0
            // and the captured instance's fields are never mutated.
            0 -> (create(p1, p2) as f2).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as f2).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as f2).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val durationScale: Float
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume at label 1, the scale and scope saved before suspending are
                    // restored instead of being computed again.
                    durationScale = floatArg
                    scope = subject as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = subject as CoroutineScope
                    // The scale is computed once from the coroutine context on the first entry,
                    // then carried through floatArg on every later pass.
                    durationScale = f.p(scope.coroutineContext)
                }
                // Each pass awaits one R call with a new e2 built from the same scale; if R
                // returns without suspending, the loop runs again at once, and it ends only when
                // the scope is cancelled.
                while (scope.isActive) {
                    val transition = target as g2
                    val frameCallback = e2(transition, durationScale)
                    subject = scope
                    floatArg = durationScale
                    // Set before the call, so that if the call suspends, the resume takes the
                    // label 1 branch.
                    label = 1
                    if (b.v(context).R(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (subject as g).c_2 as e
                        val targetValue = floatArg
                        val spec = target as n
                        label = 1
                        if (e.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val transitionState = subject as j1
                val progress = floatArg
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For example, progress 0.5 awaits S0 and then skips the zero check, so
                        // the body returns Unit; progress 0 skips S0 and takes the zero branch; a
                        // negative progress does neither.
                        if (progress > 0.0f) {
                            label = 1
                            if (transitionState.S0(progress, transitionState.o.value, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after S0 falls through to the zero check, which is false for any
                    // positive progress.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (progress == 0.0f) {
                    val entry = target as j
                    // Set before the call, so a resume after v0.a suspends returns Unit through
                    // the label 2 branch.
                    label = 2
                    val transition = transitionState.r
                    // Nothing to do when there is no transition or it already rests on the entry
                    val outcome: Any? =
                        if (transition == null ||
                            transitionState.p.value == entry && transitionState.o.value == entry
                        ) {
                            Unit
                        } else {
                            v0.a(transitionState.x, c1(transitionState, entry, transition, null), this)
                        }
                    // Unit is never COROUTINE_SUSPENDED, so the no-op case falls through to return
                    // Unit.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
