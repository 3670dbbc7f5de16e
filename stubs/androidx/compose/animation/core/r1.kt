// Stand-in for androidx.compose.animation.core.r1, a library class the minifier merged one-argument app callbacks
// into: r1(callback, kind) hands its argument on to the callback it holds (kind 10: the combined-contacts switch
// item's toggle, which ComposeSlotLambda kind 6 remembers).
package androidx.compose.animation.core

class r1(@JvmField val callback: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as (Any?) -> Any?).invoke(value)
        return Unit
    }
}
