// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.e1:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class e1 {
    private e1() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
