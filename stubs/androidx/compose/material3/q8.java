// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.q8:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class q8 {
    private q8() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
