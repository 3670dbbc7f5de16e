package androidx.compose.material3.internal

import kotlin.math.abs

/**
 * Anchors for a draggable layout.
 * It stores a map of typed values to their corresponding position offsets.
 */
internal class MapDraggableAnchors<T>(val a: Map<T, Float>) {

    /**
     * An empty map gives null. On equal distances the first entry in map iteration order is kept,
     * because only a strictly smaller distance replaces it.
     */
    fun a(offset: Float): T? {
        var closest: Map.Entry<T, Float>? = null
        var minDistance = 0f
        for (entry in a.entries) {
            val distance = abs(offset - entry.value)
            if (closest == null || minDistance.compareTo(distance) > 0) {
                closest = entry
                minDistance = distance
            }
        }
        return closest?.key
    }

    /**
     * With pointsUp, only anchors at or above offset count. For offset 50 and anchors 0 and 100,
     * that gives 100. If no anchor is on that side, the first entry is returned, not null.
     */
    fun b(offset: Float, pointsUp: Boolean): T? {
        var closest: Map.Entry<T, Float>? = null
        var minDistance = 0f
        for (entry in a.entries) {
            val rawDistance = if (pointsUp) entry.value - offset else offset - entry.value
            // Anchors on the wrong side of the offset are never picked over one on the searched side.
            val distance = if (rawDistance < 0) Float.Companion.POSITIVE_INFINITY else rawDistance
            if (closest == null || minDistance.compareTo(distance) > 0) {
                closest = entry
                minDistance = distance
            }
        }
        return closest?.key
    }

    /**
     * NaN when there are no anchors.
     */
    fun c(): Float = a.values.maxOrNull() ?: Float.Companion.NaN
    /**
     * NaN when value has no anchor.
     */
    fun d(value: T): Float = a[value] ?: Float.Companion.NaN

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapDraggableAnchors<*>) return false
        return a == other.a
    }

    /**
     * Built from the map alone, so equal instances hash equally.
     */
    override fun hashCode(): Int = a.hashCode() * 31

    override fun toString(): String = "MapDraggableAnchors($a)"
}
