// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.h0:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class h0 {
    private h0() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
