// Stand-in for kotlin.collections.MapsKt under its minified name y: R = mapOf(vararg pairs).
package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

public final class y {
    private y() {
    }

    public static Map R(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
