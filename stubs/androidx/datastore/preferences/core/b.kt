// Stand-in for androidx.datastore.preferences.core.b, a library class the minifier merged small suspend lambdas
// into, made as b(block, completion, kind): each kind hands its one argument on to the captured suspend block
// (kind 1: the producer scope of a channel flow; kind 2: each value of a collected flow, for the caller's action).
package androidx.datastore.preferences.core

class b(
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(value)
}
