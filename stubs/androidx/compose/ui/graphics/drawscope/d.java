// Stand-in for compose ui-graphics' DrawScope under the minified name androidx.compose.ui.graphics.drawscope.d:
// j0 is drawImage$default(scope, image, topLeft, alpha, style, colour filter, mask); nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public interface d {
    static void j0(d scope, Object image, long topLeft, float alpha, Object style, int blendMode, int mask) {}

    /** The size of the area drawn into (nothing is drawn here). */
    default long d() {
        return 0L;
    }
}
