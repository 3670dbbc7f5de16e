/*
 * Collects intervals into the b0 list c by running the content function on this instance inside
 * the constructor, so the list is complete once construction returns. p adds one interval of size
 * 1 with an optional constant key. r and q add a block of count items that share one key function,
 * type function and content.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.e2;

public final class j extends androidx.compose.foundation.lazy.layout.o {
    public final androidx.appcompat.widget.b0 c = new androidx.appcompat.widget.b0(1);

    public j(kotlin.jvm.functions.c content) {
        // Field initializers run before this body, so c already exists when the content function
        // appends to it.
        content.invoke(this);
    }

    public static void p(j scope, Object key, kotlin.jvm.functions.f content, int defaults) {
        // Bit 0 of defaults marks the key as omitted, which leaves the key function null.
        if ((defaults & 1) != 0) {
            key = null;
        }
        androidx.appcompat.widget.b0 intervals = scope.c;
        // A non-null key is wrapped in an h of variant 0, which returns that same key for every
        // index.
        h keyFactory = key != null ? new h(0, key) : null;
        e2 contentType = new e2(14);
        i itemContent = new i(0, content);
        androidx.compose.runtime.internal.e composable = new androidx.compose.runtime.internal.e(itemContent, true,
                -857469575);
        intervals.d(1, new g(keyFactory, contentType, composable));
    }

    public static void r(j scope, int count, kotlin.jvm.functions.c key,
            androidx.compose.runtime.internal.e itemContent, int defaults) {
        // Bit 1 of defaults drops the key, and every item added this way gets u.k as its content
        // type.
        scope.q(count, (defaults & 2) != 0 ? null : key, u.k, itemContent);
    }

    @Override
    public final androidx.appcompat.widget.b0 k() {
        return c;
    }

    public final void q(int count, kotlin.jvm.functions.c key, kotlin.jvm.functions.c type,
            androidx.compose.runtime.internal.e itemContent) {
        g interval = new g(key, type, itemContent);
        c.d(count, interval);
    }
}
