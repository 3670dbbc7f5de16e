// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name d: a dispatcher over the
// Android handler m.
package kotlinx.coroutines.android

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d(@JvmField val m: Handler) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = m.looper != android.os.Looper.myLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        m.post(block)
    }
}
