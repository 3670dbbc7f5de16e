// Stand-in for the Compose toolkit's PathFillType under the minified name androidx.compose.ui.graphics.vector.i0:
// a is NonZero.
package androidx.compose.ui.graphics.vector;

public final class i0 {
    public static final int a = 0;

    private i0() {}
}
