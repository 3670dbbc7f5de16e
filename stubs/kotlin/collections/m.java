// Stand-in for kotlin.collections.ArraysKt under its minified name m: u0 = toSet, S = asList.
package kotlin.collections;

import java.util.List;
import java.util.Set;

public final class m {
    private m() {
    }

    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
