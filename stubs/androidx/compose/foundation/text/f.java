// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.f:
// composable functions that draw nothing (content slots run).
package androidx.compose.foundation.text;

public final class f {
    private f() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
