// Stand-in for the Compose toolkit's Constraints under the minified name androidx.compose.ui.unit.a: a value
// holding min/max width and height, 16 bits each in one long (minWidth, maxWidth, minHeight, maxHeight from
// the top); 0xFFFF stands for an unbounded maximum (Integer.MAX_VALUE).
package androidx.compose.ui.unit;

public final class a {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (48 - 16 * index)) & 0xFFFFL);
        return (index % 2 == 1 && v == UNBOUNDED) ? INFINITY : v;
    }

    private static long store(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    /** Packs the four bounds. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (store(minWidth) << 48) | (store(maxWidth) << 32) | (store(minHeight) << 16) | store(maxHeight);
    }

    /** A copy with the bounds whose mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) is set kept. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }

    /** Whether the maximum height is bounded. */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** Maximum height. */
    public static int h(long packed) {
        return field(packed, 3);
    }

    /** Maximum width. */
    public static int i(long packed) {
        return field(packed, 1);
    }

    /** Minimum height. */
    public static int j(long packed) {
        return field(packed, 2);
    }

    /** Minimum width. */
    public static int k(long packed) {
        return field(packed, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
