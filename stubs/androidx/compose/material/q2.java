// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.q2:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class q2 {
    private q2() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
