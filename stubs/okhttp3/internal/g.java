// Stand-in for okhttp's internal utilities under the minified name okhttp3.internal.g: j(array) is
// immutableListOf, an unmodifiable list of a copy of the array (empty for null).
package okhttp3.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g {

    private g() {}

    public static <T> List<T> j(T[] elements) {
        if (elements == null) return Collections.emptyList();
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
