// Stand-in for androidx.compose.ui.graphics.vector.g, a library class the minifier merged Dagger's
// SetBuilder into: d(x) adds an element, a holds the elements added. As the toolkit's PathBuilder,
// m holds the path's nodes (m values naming the command and its coordinates): p moveTo, n lineTo,
// o relativeLineTo, v relativeVerticalTo, h close.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class g {
    public final ArrayList<Object> a;
    /** The path's nodes. */
    public final ArrayList<Object> m = new ArrayList<>();

    public g(int expectedSize, boolean unused) {
        this.a = new ArrayList<>(expectedSize);
    }

    public g d(Object element) {
        if (element == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        a.add(element);
        return this;
    }

    /** moveTo(x, y) */
    public void p(float x, float y) {
        m.add(new m("moveTo", x, y));
    }

    /** lineTo(x, y) */
    public void n(float x, float y) {
        m.add(new m("lineTo", x, y));
    }

    /** relativeLineTo(dx, dy) */
    public void o(float dx, float dy) {
        m.add(new m("relativeLineTo", dx, dy));
    }

    /** relativeVerticalTo(dy) */
    public void v(float dy) {
        m.add(new m("relativeVerticalTo", dy));
    }

    /** close() */
    public void h() {
        m.add(new m("close"));
    }
}
