// Stand-in for the Compose toolkit's Dp box under the minified name androidx.compose.ui.unit.f: a
// value holding a size in dp, as passed where a Dp may be null.
package androidx.compose.ui.unit;

public final class f {
    public final float a;

    public f(float value) {
        this.a = value;
    }

    /** The value under the name the other naming set reads it by (Kotlin: f.k). */
    public float getK() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /** Compares two sizes in dp. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
