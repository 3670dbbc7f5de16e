// Stand-in for the Compose ui layout-modifier helpers under the minified name
// androidx.compose.ui.layout.b0: l is Modifier.layout(measure), b SubcomposeLayout, f/g a layout's bounds; nothing is measured, so the modifier is
// handed back.
package androidx.compose.ui.layout;

public final class b0 {
    private b0() {}

    /** SubcomposeLayout(modifier, measurePolicy): nothing is measured here, so the policy is not run. */
    public static void b(int changed, int defaults, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier,
            Object measurePolicy) {
    }

    /** findRootCoordinates: nothing is laid out, so each layout's coordinates are their own root. */
    public static y i(y coordinates) {
        return coordinates;
    }

    public static androidx.compose.ui.r l(androidx.compose.ui.r modifier, Object measure) {
        return androidx.compose.ui.Modifiers.keep(new Object[] {modifier});
    }

    /** boundsInRoot: nothing is laid out, so every layout is an empty rectangle at the root's origin. */
    public static androidx.compose.ui.geometry.Rect f(LayoutCoordinates coordinates) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** boundsInWindow(clipBounds): nothing is laid out, so every layout is an empty rectangle at the window's origin. */
    public static androidx.compose.ui.geometry.Rect g(LayoutCoordinates coordinates, boolean clipBounds) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
