// Stand-in for kotlin.collections.CollectionsKt under its minified name p (the other naming set): F0 = first,
// W0 = plus, P0 = lastOrNull, U = collectionSizeOrDefault; each hands on to the real stdlib function.
package kotlin.collections;

import java.util.Collection;
import java.util.List;

public final class p {
    private p() {
    }

    public static Object F0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List W0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** All elements but the first. */
    public static List B0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object P0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
