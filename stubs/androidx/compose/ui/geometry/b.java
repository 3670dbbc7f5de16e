// Stand-in for the Compose toolkit's Offset under the minified name androidx.compose.ui.geometry.b: a value
// holding x (upper 32 bits) and y (lower 32 bits) as float bits in one long; the static helpers do the
// arithmetic on packed offsets.
package androidx.compose.ui.geometry;

public final class b {
    public final long a;
    public final long a_2;

    public b(long packed) {
        this.a = packed;
        this.a_2 = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && ((b) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
