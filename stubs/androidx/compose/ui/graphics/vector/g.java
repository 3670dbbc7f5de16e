// Stand-in for androidx.compose.ui.graphics.vector.g, a library class the minifier merged Dagger's
// SetBuilder into: d(x) adds an element, a holds the elements added.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class g {
    public final ArrayList<Object> a;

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
}
