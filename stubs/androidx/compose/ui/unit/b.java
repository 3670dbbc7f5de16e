// Stand-in for the Compose ui-unit Constraints factory under the minified name androidx.compose.ui.unit.b:
// a packs min/max width and height into the packed constraints that unit.a reads.
package androidx.compose.ui.unit;

public final class b {
    private b() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
