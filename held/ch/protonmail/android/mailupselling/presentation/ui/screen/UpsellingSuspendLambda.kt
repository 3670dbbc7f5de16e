/*
 * Runs a suspend block that never suspends. With caseIndex 0 it does nothing. With any other value
 * it reports AccountEvent.CAMERA through AccountUniffiHolder.trackEvent. The file-level
 * suppression lets the class extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailupselling.presentation.ui.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import uniffi.mail_account_uniffi.AccountEvent
import uniffi.mail_account_uniffi.AccountUniffiHolder

class UpsellingSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(arity, completion), (Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        // Any non-zero caseIndex becomes 1 in the copy, which keeps the same behaviour, since
        // invokeSuspend only tests for zero.
        0 -> UpsellingSuspendLambda(1, completion as Continuation<Any?>, 0)
        else -> UpsellingSuspendLambda(1, completion as Continuation<Any?>, 1)
    } as Continuation<Unit>

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Each call runs a new copy bound to the given completion, so the receiver itself is never
        // executed.
        val lambda = create(completion) as UpsellingSuspendLambda
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here before any event is tracked.
        result.getOrThrow()
        if (caseIndex != 0) {
            AccountUniffiHolder.trackEvent(AccountEvent.CAMERA)
        }
        return Unit
    }
}
