// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.g0:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class g0 {
    private g0() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
