// Stand-ins for minified kotlinx-coroutines scope and dispatcher types (y = CoroutineScope,
// u = CoroutineDispatcher, l0/m0 = the default dispatcher holders, v = the Job key holder), over the real library.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** Stand-in for CoroutineScope under its minified name y. */
interface y : CoroutineScope

/** Stand-in for CoroutineDispatcher under its minified name u: hands every call on to a real dispatcher. */
open class u(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
    override fun toString(): String = delegate.toString()
}

/** Stand-in for Dispatchers.Default as read through the minified holder l0 (field a). */
object l0 {
    @JvmField val a: u = u(Dispatchers.Default)
}

/** Stand-in for Dispatchers.Default as read through the minified holder m0 (field a, the other naming set). */
object m0 {
    @JvmField val a: u = u(Dispatchers.Default)
}

/** Stand-in for the Job context key under the minified holder v (field n). */
object v {
    @JvmField val n: CoroutineContext.Key<Job> = Job
}

/** Stand-in for CoroutineStart under its minified name z. */
object z {
    @JvmField val DEFAULT: CoroutineStart = CoroutineStart.DEFAULT
}
