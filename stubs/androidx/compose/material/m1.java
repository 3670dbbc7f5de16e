// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.m1:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class m1 {
    private m1() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
