// Stand-in for Compose foundation's ContentInViewNode (minified androidx.compose.foundation.gestures.j0),
// the scroll container's bring-into-view logic: E holds the pending requests (g0) in a vector, I is the
// viewport size (packed IntSize: width high, height low 32 bits), G whether the focused child is being
// followed. Sizes and bounds are along the vertical axis unless vertical is false.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.c
import kotlin.math.abs

open class j0 {
    /** MutableVector: m holds the first o items; k removes the item at an index and returns it. */
    class Vector {
        @JvmField
        var m: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var o: Int = 0

        fun k(index: Int): Any? {
            val item = m[index]
            System.arraycopy(m, index + 1, m, index, o - index - 1)
            o--
            m[o] = null
            return item
        }
    }

    /** BringIntoViewRequestPriorityQueue: the requests a. */
    class Requests {
        @JvmField
        val a = Vector()
    }

    @JvmField
    val E = Requests()

    @JvmField
    var I: Long = 0L

    @JvmField
    var G: Boolean = false

    /** The focused child's bounds from the last layout pass, or null when none is focused. */
    @JvmField
    var focusedChildBounds: c? = null

    @JvmField
    var vertical: Boolean = true

    /** Whether [bounds] lie within a viewport of [size], at the current scroll position. */
    fun e1(size: Long, bounds: c): Boolean = g1(size, bounds) == 0L

    fun d1(): c? = focusedChildBounds

    /**
     * The offset (packed Offset: x high, y low 32 bits as float bits) that scrolls [bounds] into a
     * viewport of [size]: none when they are inside it, or when they are larger than it.
     */
    fun g1(size: Long, bounds: c): Long {
        val distance = if (vertical) {
            distance(bounds.b, bounds.d, (size and 0xffffffffL).toFloat())
        } else {
            distance(bounds.a, bounds.c, (size ushr 32).toFloat())
        }
        val x = if (vertical) 0f else distance
        val y = if (vertical) distance else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /** The default BringIntoViewSpec distance: align the nearer edge, or stay when inside or larger. */
        private fun distance(leading: Float, trailing: Float, containerSize: Float): Float = when {
            leading >= 0f && trailing <= containerSize -> 0f
            leading < 0f && trailing > containerSize -> 0f
            abs(leading) < abs(trailing - containerSize) -> leading
            else -> trailing - containerSize
        }

        /**
         * The scroll distance still needed, by the default BringIntoViewSpec (the stand-in spec d0 has no
         * members), none before the viewport has a size: for the newest pending
         * request whose bounds are known, otherwise for the focused child while it is followed.
         */
        @JvmStatic
        fun c1(node: j0, spec: d0): Float {
            if (node.I == 0L) {
                return 0f
            }
            val vector = node.E.a
            var bounds: c? = null
            for (i in vector.o - 1 downTo 0) {
                bounds = (vector.m[i] as g0).a.invoke() as c?
                if (bounds != null) break
            }
            if (bounds == null && node.G) {
                bounds = node.d1()
            }
            if (bounds == null) {
                return 0f
            }
            val offset = node.g1(node.I, bounds)
            return if (node.vertical) {
                Float.fromBits((offset and 0xffffffffL).toInt())
            } else {
                Float.fromBits((offset ushr 32).toInt())
            }
        }
    }
}
