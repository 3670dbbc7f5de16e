// Stand-in for the Compose toolkit's Color under the minified name androidx.compose.ui.graphics.q: a value
// holding an ARGB long (as Color in Graphics.kt); static helpers compare, change alpha and convert.
package androidx.compose.ui.graphics;

public final class q {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long c = 0xFFFFFFFFL;
    /** Unspecified. */
    public static final long g_2 = 0L;

    public final long a;

    public q(long argb) {
        this.a = argb;
    }

    /** The colour with its alpha replaced. */
    public static long b(long argb, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (alphaByte << 24) | (argb & 0xFFFFFFL);
    }

    /** Whether two colours are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q && ((q) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
