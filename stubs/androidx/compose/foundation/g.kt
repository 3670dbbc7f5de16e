// Stand-in for the Compose toolkit's clickable node under the minified name androidx.compose.foundation.g:
// P holds the presses under way (an open-addressing set: a its slot markers, c its elements), C the
// interaction source, k1/l1 the focus gained and lost steps, Q0 the node's coroutine scope. The renderer
// records no press, so the set stays empty.
package androidx.compose.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class g {
    class Presses {
        @JvmField var a: LongArray = LongArray(0)
        @JvmField var c: Array<Any?> = arrayOfNulls(0)

        fun a() {
            a = LongArray(0)
            c = arrayOfNulls(0)
        }
    }

    @JvmField val P = Presses()
    @JvmField var C: androidx.compose.foundation.interaction.k? = null
    @JvmField var focused = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun Q0(): CoroutineScope = scope

    fun k1() { focused = true }

    fun l1() { focused = false }
}
