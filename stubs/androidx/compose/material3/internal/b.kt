// Stand-in for androidx.compose.material3.internal.b: the extra reach (dp) that a component's layout lets its
// content have beyond its bounds, a horizontally and b vertically.
package androidx.compose.material3.internal

object b {
    @JvmField val a: Float = 4f
    @JvmField val b: Float = 4f
}
