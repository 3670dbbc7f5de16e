// Stand-in for WindowInsetsHolder.current (minified class b): the holder of the composition's view.
package androidx.compose.foundation.layout;

public final class b {
    private static final s2 HOLDER = new s2();

    private b() {}

    public static s2 e(androidx.compose.runtime.r composer) {
        return HOLDER;
    }
}
