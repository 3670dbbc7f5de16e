// Stand-in for the Compose ui-unit Constraints factory under the minified name androidx.compose.ui.unit.b:
// a packs min/max width and height into the packed constraints that unit.a reads; b is its default form.
package androidx.compose.ui.unit;

public final class b {
    private b() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): each bound plus the offset on its axis, not below 0. */
    public static long i(long packed, int horizontal, int vertical) {
        return a(Math.max(0, a.k(packed) + horizontal), offset(a.i(packed), horizontal),
                Math.max(0, a.j(packed) + vertical), offset(a.h(packed), vertical));
    }

    private static int offset(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }

    /** Constraints$default: a bound whose mask bit (1, 2, 4) is set takes its default (0, unbounded, 0); the
     *  maximum height is unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
