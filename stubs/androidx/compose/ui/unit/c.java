// Stand-in for the Compose toolkit's Density under the minified name androidx.compose.ui.unit.c: converts
// between dp (floats) and pixels by the density factor.
package androidx.compose.ui.unit;

public interface c {
    float getDensity();

    /** Dp to pixels. */
    default float l0(float dp) {
        return dp * getDensity();
    }

    /** Pixels to dp. */
    default float X(int px) {
        return px / getDensity();
    }
}
