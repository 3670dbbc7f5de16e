// Stand-in for Column's measure policy (minified name x, naming set A).
package androidx.compose.foundation.layout;

public class x extends LayoutPolicy {
    public x(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
