// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.f7:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class f7 {
    private f7() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
