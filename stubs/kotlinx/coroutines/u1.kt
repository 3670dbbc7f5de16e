// Stand-in for kotlinx-coroutines' FlowCoroutine (a scope coroutine of a flow) under the minified name
// kotlinx.coroutines.u1: it holds the caller's context and continuation (uCont); the block it runs is
// started by AppIconCoroutines.startUndispatched, inside a coroutineScope that waits for its children as
// the scope coroutine does.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class u1(
    @JvmField val context: CoroutineContext,
    @JvmField val uCont: Continuation<Any?>,
    @JvmField val mode: Int
)
