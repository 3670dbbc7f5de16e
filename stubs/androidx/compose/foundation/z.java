// Stand-in for androidx.compose.foundation.BorderStroke under the minified name z: a border width
// and its colour or brush.
package androidx.compose.foundation;

public class z {
    public final float a;
    public final Object b;

    public z(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
