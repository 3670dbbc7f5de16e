// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.g4:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class g4 {
    private g4() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
