// Stand-ins for the minified kotlinx-coroutines builder facades a0 (one naming set) and b0 (the other):
// y = launch, e = async, b = CoroutineScope(context), d = SupervisorJob(), a = CompletableDeferred(),
// C / D / E = runBlocking, o = Executor.asCoroutineDispatcher, l = delay; all hand on to the real library.
package kotlinx.coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
internal object BuilderSupport {
    fun block(block: Any?): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?): r1 = r1(
        (scope as CoroutineScope).launch(
            context as? CoroutineContext ?: EmptyCoroutineContext,
            start as? CoroutineStart ?: CoroutineStart.DEFAULT,
            block(block) as suspend CoroutineScope.() -> Unit))

    fun async(scope: Any?, context: Any?, start: Any?, block: Any?): k1 = k1(
        (scope as CoroutineScope).async(
            context as? CoroutineContext ?: EmptyCoroutineContext,
            start as? CoroutineStart ?: CoroutineStart.DEFAULT,
            block(block)))

    fun runBlocking(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(context as? CoroutineContext ?: EmptyCoroutineContext, block(block))

    fun delay(millis: Long, continuation: Continuation<Any?>): Any? {
        val delay: suspend () -> Any? = { kotlinx.coroutines.delay(millis) }
        return (delay as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}

object a0 {
    /** coroutineScope(block, continuation): block is a (scope, continuation) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun j(block: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            coroutineScope {
                val scope = this
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (block as Function2<Any?, Any?, Any?>).invoke(scope, c)
                }
            }
        }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }

    /** coroutineScope(block) as Kotlin suspend callers write it (the same step as j(block, continuation)). */
    @JvmName("jSuspend")
    @JvmStatic suspend fun j(block: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> j(block, c) }

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic fun y(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): r1 =
        BuilderSupport.launch(scope, context, start, block)

    /** async$default(scope, context, block, mask) */
    @JvmStatic fun e(scope: Any?, context: Any?, block: Any?, mask: Int): k1 =
        BuilderSupport.async(scope, context, null, block)

    @JvmStatic fun b(context: CoroutineContext): kotlinx.coroutines.internal.d =
        kotlinx.coroutines.internal.d(if (context[Job] != null) context else context + Job())

    @JvmStatic fun d(): t1 = t1(SupervisorJob())

    @JvmStatic fun a(): k1 = k1(CompletableDeferred<Any?>())

    @JvmStatic fun D(block: Any?): Any? = BuilderSupport.runBlocking(null, block)

    @JvmStatic fun C(context: CoroutineContext, block: Any?): Any? = BuilderSupport.runBlocking(context, block)
}

object b0 {
    /** A completion marker that no real state equals. */
    @JvmField val e_2: Any = Any()

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic fun y(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): r1 =
        BuilderSupport.launch(scope, context, start, block)

    @JvmStatic fun o(executor: Executor): u = u(executor.asCoroutineDispatcher())

    @JvmStatic fun b(context: CoroutineContext): kotlinx.coroutines.internal.d =
        kotlinx.coroutines.internal.d(if (context[Job] != null) context else context + Job())

    @JvmStatic fun d(): v1 = v1(SupervisorJob())

    @JvmStatic fun a(): k1 = k1(CompletableDeferred<Any?>())

    @JvmStatic fun D(block: Any?): Any? = BuilderSupport.runBlocking(null, block)

    @JvmStatic fun D(context: CoroutineContext, block: Any?): Any? = BuilderSupport.runBlocking(context, block)

    @JvmStatic fun E(block: Any?): Any? = BuilderSupport.runBlocking(null, block)

    /** delay(millis, continuation) */
    @JvmStatic fun l(millis: Long, continuation: Continuation<Any?>): Any? = BuilderSupport.delay(millis, continuation)

    /** coroutineScope(block): runs the block in a child scope and returns its result */
    @JvmStatic suspend fun j(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { BuilderSupport.block(block).invoke(this) }
}
