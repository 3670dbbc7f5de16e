// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.t:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class t {
    private t() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
