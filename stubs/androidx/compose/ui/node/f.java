// Stand-in for the layout-node factory type (minified name f, naming set A): invoking it would make
// a node; this composition builds none.
package androidx.compose.ui.node;

public class f implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
