/*
 * Bundles one request: a block cast to SuspendLambda, plus b, c and the caller's context in d. A
 * non-null block of any other type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.datastore.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

class o0(
    block: Function2<*, *, *>?,
    @JvmField val b: kotlinx.coroutines.q?,
    @JvmField val c: v0<*>?,
    callerContext: CoroutineContext,
) {
    @JvmField val a: SuspendLambda? = block as SuspendLambda?
    @JvmField val d: CoroutineContext = callerContext
}
