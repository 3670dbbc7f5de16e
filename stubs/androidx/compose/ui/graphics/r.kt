// Stand-in for androidx.compose.ui.graphics.r (compose ui graphics, minified): a colour, as the gradient
// brushes of com.google.firebase.heartbeatinfo.e take them (no member is called on it there). Its static part
// (a boxed Color: a is its packed value) works on colours packed in a long as this stand-in keeps them (ARGB in the lower 32 bits, as Color.value):
// c is white, d(color) the alpha, b(color, alpha) the colour with another alpha, c(color, other) whether two
// packed colours are equal, i(color) a colour's text; h_2 is a static int that data-class hash codes read and drop.
package androidx.compose.ui.graphics

class r @JvmOverloads constructor(@JvmField val a: Long = 0L) {
    companion object {
        @JvmField
        val c: Long = Color.White.value

        @JvmStatic
        fun d(color: Long): Float = Color(color).alpha

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value

        @JvmStatic
        fun c(color: Long, other: Long): Boolean = color == other

        @JvmStatic
        fun i(color: Long): String = Color(color).toString()

        @JvmField
        val h_2: Int = 0

        /** A colour constant the recovered code reads under g (TextBlockContent kind 16); no line says which: Unspecified, the text's own colour. */
        @JvmField
        val g: Long = Color.Unspecified.value
    }
}
