// Stand-in for kotlin.collections.CollectionsKt under its minified name o: g0 = firstOrNull.
package kotlin.collections;

import java.util.List;

public final class o {
    private o() {
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
