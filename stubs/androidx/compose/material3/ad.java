// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.ad:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class ad {
    private ad() {}

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
