// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.internal.g:
// composable functions that draw nothing (content slots run).
package androidx.compose.material.internal;

public final class g {
    private g() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
