// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.y8:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class y8 {
    private y8() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
