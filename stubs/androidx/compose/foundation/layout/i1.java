// Stand-in for PaddingValues' fixed implementation (minified name i1): start, top, end, bottom.
package androidx.compose.foundation.layout;

public class i1 {
    public final float a;
    public final float b_2;
    public final float c;
    public final float d;

    /**
     * Negative values are kept here; Compose's PaddingValues throws IllegalArgumentException for
     * them.
     */
    public i1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b_2 = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_2)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i1)) return false;
        i1 o = (i1) other;
        return a == o.a && b_2 == o.b_2 && c == o.c && d == o.d;
    }
}
