// Stand-in for androidx.appcompat.widget.b0, a library class the minifier merged a list holder into:
// l() gives a copy of the items it holds; built from a range (LazyLayoutKeyIndexMap), it holds the keys of
// the items in that range, which are their indexes by default.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public class b0 {
    private final List<Object> items = new ArrayList<>();

    public b0() {
    }

    /** MutableIntervalList (b0(1) as lazy.j builds it): d appends count items that share one interval. */
    public b0(int kind) {
    }

    public void d(int count, Object interval) {
        for (int index = 0; index < count; index++) {
            items.add(interval);
        }
    }

    /** LazyLayoutKeyIndexMap: the keys of the items of content in range, in order. */
    public b0(kotlin.ranges.d range, Object content) {
        for (int index = range.first; index <= range.last; index++) {
            items.add(index);
        }
    }

    public List<Object> l() {
        return new ArrayList<>(items);
    }
}
