package androidx.compose.foundation.relocation

import androidx.compose.foundation.gestures.i0
import androidx.compose.foundation.gestures.j0
import androidx.compose.ui.geometry.c
import androidx.compose.ui.layout.y
import androidx.compose.ui.node.h1
import androidx.compose.ui.node.x as NodeX
import androidx.compose.ui.q

import kotlinx.coroutines.a0

/**
 * B starts false and only G sets it, so c1 returns null until this node has been placed once.
 */
class g : q(), androidx.compose.ui.relocation.a, NodeX {
    lateinit var A: j0

    /**
     * Whether this node has been placed. Geometry is only checked for a child's request once this
     * node is placed.
     */
    @JvmField
    var B = false

    override fun G(coordinates: y) {
        B = true
    }

    /**
     * Each request builds its rect provider from this node, the requesting coordinates and the
     * bounds provider, then runs variant 0 of f with them.
     */
    override suspend fun w0(h: h1, x1: () -> Any?) {
        val rectProvider = i0(this, h, x1, 3)
        a0.j(f(this, h, x1, rectProvider, null))
    }

    override fun R0(): Boolean = false

    companion object {
        /**
         * Maps the rectangle supplied by [boundsProvider] from the given coordinates into this
         * node's coordinates, or returns null when either side is not attached or placed.
         */
        @JvmStatic
        fun c1(
            node: g,
            coordinates: h1,
            boundsProvider: () -> Any?
        ): c? {
            if (!node.z_2 || !node.B) {
                return null
            }

            val ownCoordinates = androidx.compose.ui.node.f.x(node)

            // The requesting side's node must also be attached, otherwise the result is null.
            val childNode = coordinates.a1()
            val target =
                if (childNode.z_2) {
                    coordinates
                } else {
                    null
                }
            // A null rect from boundsProvider also yields null.
            return target?.let { source ->
                (boundsProvider.invoke() as c?)?.k(ownCoordinates.n(source, false).f())
            }
        }
    }
}
