// Stand-in for Row's measure policy (minified name o1, naming set B).
package androidx.compose.foundation.layout;

public class o1 extends LayoutPolicy {
    public o1(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
