// Stand-in for WindowInsetsHolder's companion under the minified name androidx.compose.foundation.layout.z1 (naming
// set B; s2 in set A): v is the holder cache per view, the same as s2.w.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class z1 {
    public static final WeakHashMap<Object, Object> v = s2.w;

    private z1() {}
}
