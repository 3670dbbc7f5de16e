// Stand-in for the Compose toolkit's Rect under the minified name androidx.compose.ui.geometry.c: left (a,
// a_2), top (b, b_2), right (c) and bottom (d); intersection and translation by a packed offset.
package androidx.compose.ui.geometry;

public final class c {
    public final float a;
    public final float a_2;
    public final float b;
    public final float b_2;
    public final float c;
    public final float d;

    public c(float left, float top, float right, float bottom) {
        this.a = left;
        this.a_2 = left;
        this.b = top;
        this.b_2 = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed offset (Rect.topLeft). */
    public long f() {
        return androidx.compose.ui.geometry.b.pack(a, b);
    }

    /** This rectangle moved by a packed offset (Rect.translate, as relocation and gestures call it). */
    public c k(long offset) {
        return a(offset);
    }

    /** This rectangle moved by a packed offset. */
    public c a(long offset) {
        float dx = androidx.compose.ui.geometry.b.x(offset);
        float dy = androidx.compose.ui.geometry.b.y(offset);
        return new c(a + dx, this.b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c)) {
            return false;
        }
        c o = (c) other;
        return o.a == a && o.b == this.b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, this.b, c, d});
    }
}
