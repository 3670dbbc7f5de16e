// Stand-in for the Compose toolkit's TextRange under the minified name androidx.compose.ui.text.o0: a value
// holding start (upper 32 bits) and end (lower 32 bits) in one long.
package androidx.compose.ui.text;

public final class o0 {
    /** The empty range at 0. */
    public static final o0 b_2 = new o0(0L);
    /** The empty range at 0. */
    public static final o0 c = b_2;

    public final long a;

    public o0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && ((o0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Whether two packed ranges are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The smaller end of a packed range. */
    public static int g(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The larger end of a packed range. */
    public static int f(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
