// Stand-in for androidx.appcompat.widget.b0, a library class the minifier merged a list holder into:
// l() gives a copy of the items it holds.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public class b0 {
    private final List<Object> items = new ArrayList<>();

    public List<Object> l() {
        return new ArrayList<>(items);
    }
}
