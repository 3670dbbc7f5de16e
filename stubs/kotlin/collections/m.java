// Stand-in for kotlin.collections.ArraysKt under its minified name m: u0 = toSet.
package kotlin.collections;

import java.util.Set;

public final class m {
    private m() {
    }

    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
