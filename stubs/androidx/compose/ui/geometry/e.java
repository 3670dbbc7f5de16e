// Stand-in for the Compose toolkit's Size under the minified name androidx.compose.ui.geometry.e: a value
// holding width (upper 32 bits) and height (lower 32 bits) as float bits in one long.
package androidx.compose.ui.geometry;

public final class e {
    public final long a;
    public final long a_2;

    public e(long packed) {
        this.a = packed;
        this.a_2 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
