// Stand-in for a Compose material3 defaults holder (minified androidx.compose.material3.md): v gives the
// offset, as a packed DpOffset (x high, y low bits), by which a popup is moved from its anchor. The
// stand-in's popups sit on their anchor, so the offset is zero.
package androidx.compose.material3

object md {
    @JvmStatic
    fun v(positionProvider: n): Long = 0L
}
