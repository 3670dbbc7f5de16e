// Stand-in for material's CircularProgressIndicator under the minified name androidx.compose.material.q2:
// a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults). The renderer draws no
// progress indicator, so it adds no view.
package androidx.compose.material;

public final class q2 {
    private q2() {}

    public static void a(Object... args) {
    }
}
