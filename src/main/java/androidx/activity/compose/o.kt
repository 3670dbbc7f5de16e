/*
 * Packs five three-argument suspend bodies into one class, with k choosing the body and l holding
 * the value it works on. For k 0 and 1, invoke hands this instance's l to a fresh instance, runs
 * the body and returns Unit; for the rest it stores p1 in a fresh instance's l and returns what
 * the body produced. p2 is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.activity.compose

import ch.protonmail.android.maillabel.domain.model.LabelFolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import me.proton.core.domain.entity.UserId

/**
 * Several three-argument suspend lambdas sharing one class; [k] selects which body runs
 * and [l] holds the captured or received value.
 */
class o(arity: Int, completion: Continuation<*>?, @JvmField val k: Int) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always uses arity 3; calls in invoke that pass an Int literal first resolve to the primary
     * constructor instead, leaving l null until it is assigned.
     */
    constructor(l: kotlin.Any?, completion: kotlin.coroutines.Continuation<*>?, k: Int) : this(
        3, completion, k
    ) {
        this.l = l
    }

    @JvmField
    var l: Any? = null
    override operator fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?,
        p3: kotlin.Any?
    ): kotlin.Any? {
        return when (k) {
            0 -> {
                // The same BooleanRef object is passed on, so the body's write of true is visible
                // to every holder of that ref.
                val lambda = o(l as Ref.BooleanRef?, p3 as kotlin.coroutines.Continuation<*>?, 0)
                lambda.invokeSuspend(Result.success(kotlin.Unit))
                kotlin.Unit
            }
            1 -> {
                val lambda = o(l as androidx.paging.z?, p3 as kotlin.coroutines.Continuation<*>?, 1)
                lambda.invokeSuspend(Result.success(kotlin.Unit))
                kotlin.Unit
            }
            2 -> {
                val lambda = o(3, p3 as kotlin.coroutines.Continuation<*>?, 2)
                lambda.l = p1 as kotlin.Pair<*, *>?
                lambda.invokeSuspend(Result.success(kotlin.Unit))
            }
            3 -> {
                val lambda = o(3, p3 as kotlin.coroutines.Continuation<*>?, 3)
                lambda.l = p1 as me.proton.core.domain.entity.UserId?
                lambda.invokeSuspend(Result.success(kotlin.Unit))
            }
            else -> {
                val lambda = o(3, p3 as kotlin.coroutines.Continuation<*>?, 4)
                lambda.l = p1 as kotlin.Int?
                lambda.invokeSuspend(Result.success(kotlin.Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
        result.getOrThrow()
        return when (k) {
            0 -> {
                (l as Ref.BooleanRef).element = true
                Unit
            }
            1 -> {
                // Only checks that l is a non-null value of that type, throwing otherwise; nothing
                // else is done with it.
                l as androidx.paging.z
                Unit
            }
            2 -> {
                // Rebuilds the pair with its components cast to a nullable Set and LabelFolder, so
                // a wrong component type throws here rather than at the caller.
                val pair = l as Pair<*, *>
                Pair(pair.first as Set<*>?, pair.second as LabelFolder?)
            }
            3 -> (l as UserId?)
            else -> (l as Int?)
        }
    }

    companion object {
        /** The composition's OnBackPressedDispatcherOwner (the other naming set's name of u.a). */
        @JvmStatic
        fun a(composer: androidx.compose.runtime.r): androidx.activity.OnBackPressedDispatcherOwner? = u.a(composer)
    }
}
