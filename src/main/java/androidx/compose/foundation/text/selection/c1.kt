package androidx.compose.foundation.text.selection

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c1(
    @JvmField val o: e1,
    @JvmField val m: Int
) : suspend () -> Unit {

    /**
     * If e1.a returns COROUTINE_SUSPENDED, the caller suspends until the continuation resumes.
     */
    override suspend fun invoke() {
        // Both variants run the same suspending call on the owner
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> e1.a(o, continuation) }
    }
}
