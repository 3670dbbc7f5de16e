// Stand-in for the Compose toolkit's colour helpers under the minified name androidx.compose.ui.graphics.y
// (ColorKt): e(argb) makes a Color from an ARGB long; a Color is held as its ARGB value (see Graphics.kt);
// b_2 is the rectangle shape.
package androidx.compose.ui.graphics;

public final class y {
    /** RectangleShape (a shape of both naming sets: n0 in set A, l0 in set B). */
    public static final n0 b_2 = new RectangleShape();

    /** The rectangle shape. */
    public static final class RectangleShape extends n0 implements l0 {
        public RectangleShape() {
            super();
        }
    }

    private y() {
    }

    /** Color(argb) from an ARGB int. */
    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    public static long e(long argb) {
        return argb & 0xffffffffL;
    }
}
