// Stand-in for the Compose toolkit's ColorKt helpers under the minified name androidx.compose.ui.graphics.w,
// over this stand-in's colours (ARGB in a long, as androidx.compose.ui.graphics.q): building a colour
// from an ARGB value, compositing one colour over another and relative luminance; a_2 is the
// rectangle shape.
package androidx.compose.ui.graphics;

public final class w {
    /** RectangleShape. */
    public static final l0 a_2 = new l0() {};

    private w() {}

    /** Color(long): the colour of an ARGB value. */
    public static long e(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(int): the colour of an ARGB int. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
