// Stand-in for the Compose toolkit's colour helpers under the minified name androidx.compose.ui.graphics.y
// (ColorKt): e(argb) makes a Color from an ARGB long; a Color is held as its ARGB value (see Graphics.kt).
package androidx.compose.ui.graphics;

public final class y {
    private y() {
    }

    public static long e(long argb) {
        return argb & 0xffffffffL;
    }
}
