// Stand-in for kotlin.collections.CollectionsKt under its minified name n (one naming set): w0 = last,
// P0 = toList, B0 = plus, p0 = firstOrNull, c0 = listOf, H0 = removeLast; each hands on to the real stdlib function.
package kotlin.collections;

import java.util.Collection;
import java.util.List;

public final class n {
    private n() {
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object H0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
