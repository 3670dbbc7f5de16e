// Stand-in for compose ui's Placeable.PlacementScope under the minified name androidx.compose.ui.layout.i1:
// i places a placeable at a position; nothing is laid out, so placing draws nothing (see v0).
package androidx.compose.ui.layout;

public abstract class i1 {
    public static void i(i1 scope, j1 placeable, int x, int y) {}
}
