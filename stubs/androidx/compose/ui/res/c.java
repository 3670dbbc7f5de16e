// Stand-in for the Compose toolkit's ImageVectorCache under the minified name androidx.compose.ui.res.c: a
// maps a key (res.b: theme and resource id) to a weak reference to the loaded entry (res.a).
package androidx.compose.ui.res;

import java.util.HashMap;

public final class c {
    public final HashMap<Object, Object> a = new HashMap<>();
}
