// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.withFrameNanos
import androidx.paging.RemoteMediator
import arrow.core.c
import ch.protonmail.android.maillabel.data.wrapper.LabelWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpInitialState
import me.proton.android.core.auth.presentation.twopass.TwoPassInitialState
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputInitialState
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputState
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroInitialState
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroState

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 * Suspending calls are started with this lambda as their continuation.
 */
class h2(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(
    arity = arity,
    completion = completion
), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Holds the argument given to create, and across a suspension keeps whatever the resumed body
     * still needs: the scope in case 0 and the collector in case 1. The other branches null it
     * before suspending.
     */
    var savedValue: Any? = null

    /**
     * Resume point inside the selected body: 0 on the first run, then 1 or 2 after a suspension;
     * any other value reaches the IllegalStateException branches.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a fresh instance, so savedValue and label are never shared between
        // calls. A caseIndex outside 0..14 becomes 15; for example, 20 becomes 15, which falls to
        // the final else branch and emits IntroState(IntroInitialState).
        val lambda = h2(2, completion as Continuation<Any?>, if (caseIndex in 0..14) caseIndex else 15)
        lambda.savedValue = value
        return lambda as Continuation<Unit>
    }

    /**
     * Creates the instance and runs it at once with a successful Unit result, so the label 0 paths
     * pass their getOrThrow check.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as h2).invokeSuspend(Result.success(Unit))

    /**
     * Re-entered on every resume with the outcome of the suspended call; the branch is chosen by
     * caseIndex, then by label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered on resume before any work continues.
                        result.getOrThrow()
                        scope = savedValue as CoroutineScope
                    }
                    1 -> {
                        scope = savedValue as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var currentScope = scope
                // Waits for one frame per iteration until the scope is no longer active, then
                // completes with Unit; a cancelled scope ends the loop at its next check.
                while (currentScope.isActive) {
                    // The scope is stored before suspending so that the label 1 path can recover
                    // it from savedValue after resume.
                    savedValue = currentScope
                    label = 1
                    // If withFrameNanos finishes without suspending, the loop continues in place
                    // instead of returning.
                    if (suspend { withFrameNanos(onFrame = {}) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    currentScope = scope
                }
                Unit
            }
            1 -> {
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                val label2: RemoteMediator.InitializeAction?
                val flowCollector: FlowCollector<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        flowCollector = savedValue as FlowCollector<Boolean>
                        label2 = null
                    }
                    1 -> {
                        flowCollector = savedValue as FlowCollector<Boolean>
                        label2 = result.getOrThrow() as RemoteMediator.InitializeAction?
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The emitted flag is true only for LAUNCH_INITIAL_REFRESH. On the label 0 path
                // label2 is null, so the first run emits false.
                val value = label2 == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH

                // The collector is not needed after this emit, so it is cleared; resuming at label
                // 2 returns Unit directly.
                savedValue = null
                label = 2
                if (suspend { flowCollector.emit(value) }
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            5,
            6,
            7 -> {
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                // In cases 5 to 7, savedValue must be a LabelWrapper; the non-null assertions
                // below throw if it is null.
                val labelWrapper = savedValue as LabelWrapper?

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        savedValue = null
                        label = 1

                        // caseIndex picks the fetch: 5 fetchLabels, 6 fetchFolders, 7
                        // fetchSystemLabels. A result returned without suspending is cast to c and
                        // its a() value is returned at once; a suspended call is handled the same
                        // way on the label 1 path.
                        when (val value: Any? = when (caseIndex) {
                            5 -> suspend { labelWrapper!!.fetchLabels() }
                                .startCoroutineUninterceptedOrReturn(this)
                            6 -> suspend { labelWrapper!!.fetchFolders() }
                                .startCoroutineUninterceptedOrReturn(this)
                            else -> suspend { labelWrapper!!.fetchSystemLabels() }
                                .startCoroutineUninterceptedOrReturn(this)
                        }) {
                            COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
                            else -> (value as c<*, *>).a()
                        }
                    }
                    1 -> {
                        (result.getOrThrow() as c<*, *>).a()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                val flowCollector = savedValue as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        savedValue = null
                        label = 1

                        // The emitted value depends on caseIndex. Cases 2, 3, 4, 8 and 10 emit
                        // Unit, 9 emits null, 11 and 12 emit the OTP and two-pass initial states,
                        // 13 wraps CodeInputInitialState in CodeInputState, and 14 or 15 emit
                        // IntroState.
                        val parameter: Any? = when (caseIndex) {
                            2, 3, 4, 10 -> Unit
                            8 -> Unit
                            9 -> null
                            11 -> OtpInitialState
                            12 -> TwoPassInitialState
                            13 -> CodeInputState(CodeInputInitialState)
                            else -> IntroState(IntroInitialState)
                        }

                        // Emits once. A suspended emit resumes at label 1, which only surfaces a
                        // failure and completes.
                        if (suspend { flowCollector!!.emit(parameter) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }

                        Unit
                    }
                    1 -> {
                        // A failed emit is rethrown here; otherwise the lambda finishes with Unit.
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
