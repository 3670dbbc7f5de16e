// Stand-in for WindowInsetsHolder (minified name s2): the window insets of a view, by kind (e
// navigation bars, k system bars, l safe drawing); no window reports insets, so each is empty.
// w is the holder cache per view, u the count of users and v the view it belongs to.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public class s2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private static final j2 NONE = new j2() {};

    public final j2 e = NONE;
    public final j2 k = NONE;
    public final j2 l = NONE;
}
