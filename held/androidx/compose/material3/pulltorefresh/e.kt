/*
 * Holds four inputs (enabled flag k, callback l, state m, distance n) and turns them into a
 * pulltorefresh.m node. create builds a new node from them, while update writes the same values
 * into an existing node and, only when k differs from the node's A, stores the new flag and starts
 * b0.y with pullNode.R0().
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.node.w0
import androidx.compose.ui.q
import kotlinx.coroutines.b0

class e(
    @JvmField val k: Boolean,
    @JvmField val l: () -> Any?,
    @JvmField val m: n,
    @JvmField val n: Float,
) : w0<q>() {

    override fun create(): q {
        val state = m
        val distance = n
        val enabled = this.k
        val onRefresh = this.l
        return androidx.compose.material3.pulltorefresh.m(enabled, onRefresh, state, distance)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is e) {
                val otherEnabled = other.k
                // l is compared by identity, so a new lambda instance makes two elements unequal
                // even if it behaves the same; n is compared through f.b rather than ==.
                if (this.k == otherEnabled && l === other.l && m == other.m &&
                    androidx.compose.ui.unit.f.b(n, other.n)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = androidx.activity.result.e.e(
            androidx.activity.result.e.f(k.hashCode() * 31, 31, true), 31, l
        )
        val combined = (m.hashCode() + result) * 31
        return n.hashCode() + combined
    }

    override fun update(node: q) {
        val pullNode = node as androidx.compose.material3.pulltorefresh.m
        pullNode.B = l
        // C is set to true on every update, whatever changed.
        pullNode.C = true
        pullNode.D = m
        pullNode.E = n
        val wasEnabled = pullNode.A
        val enabled = this.k
        // The coroutine is started only on a change of the flag, so repeated updates with the same
        // k start nothing.
        if (wasEnabled != enabled) {
            pullNode.A = enabled
            b0.y(pullNode.R0(), null, null, j(pullNode, null, 2), 3)
        }
    }
}
