// Stand-in for kotlinx.coroutines.internal.ThreadState under the minified name x: the context (a), and the old
// states (b) and thread context elements (c) of the n elements updated so far, d of them.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

class x(@JvmField val a: CoroutineContext, n: Int) {
    @JvmField val b: Array<Any?> = arrayOfNulls(n)
    @JvmField val c: Array<u?> = arrayOfNulls(n)
    @JvmField var d: Int = 0
}
