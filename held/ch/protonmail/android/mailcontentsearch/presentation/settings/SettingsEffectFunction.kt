/*
 * Runs a suspending lambda over a CoroutineScope that loads the index size for one user through
 * ContentSearchSettingsViewModel. invoke builds a fresh copy with create and starts it, and
 * invokeSuspend is a two-state machine keyed on label: state 0 calls loadIndexSize, state 1
 * finishes after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import me.proton.core.domain.entity.UserId

internal class SettingsEffectFunction(
    private val viewModel: ContentSearchSettingsViewModel,
    private val user: UserId,
    completion: Continuation<Any?>?,
    // Selects which of the two merged lambdas this instance represents
    private val selector: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Both branches keep the same viewModel and user; selector 0 is passed on as 0, and any
        // other value, such as 5, becomes 1.
        return when (selector) {
            0 -> SettingsEffectFunction(viewModel, user, completion as Continuation<Any?>, 0)
            else -> SettingsEffectFunction(viewModel, user, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? {
        // The new copy starts with a successful Unit result, so it enters state 0.
        return (create(scope, completion) as SettingsEffectFunction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                this.label = 1
                // label is set to 1 first so a later resume of this object lands in the second
                // branch; a suspended call passes the marker upward.
                if (this.viewModel.loadIndexSize(this.user, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
