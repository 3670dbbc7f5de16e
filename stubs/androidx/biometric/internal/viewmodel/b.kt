// Stand-in for androidx.biometric.internal.viewmodel.b, a library class the minifier merged suspend lambdas
// into, built as b(first, second, completion, kind) and launched as a (scope, continuation) block.
// Kind 10: a bring-into-view node (first, a relocation.g) hands the request on to its own bring-into-view
// parent with the rectangle provider (second). The parent is looked up among the node's attached ancestors;
// the stand-in attaches no node (see androidx.compose.ui.q), so there is none and the request ends at once,
// as it does in Compose when a node has no parent.
package androidx.biometric.internal.viewmodel

import kotlin.coroutines.Continuation

class b(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val k: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (k) {
        10 -> Unit
        else -> throw IllegalArgumentException("kind $k")
    }
}
