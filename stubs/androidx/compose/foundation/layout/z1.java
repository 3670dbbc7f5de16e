// Stand-in for rowMeasurePolicy (minified class z1, naming set A); v is the map of window-insets
// holders per view.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class z1 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private z1() {}

    public static b2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.r composer, int changed) {
        return new b2(horizontalArrangement, verticalAlignment);
    }
}
