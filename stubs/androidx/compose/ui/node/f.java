// Stand-in for the layout-node factory type (minified name f, naming set A): invoking it would make
// a node; this composition builds none. x(node) is requireLayoutCoordinates, which throws for a node that
// is not attached (none is, in the stand-in).
package androidx.compose.ui.node;

public class f implements kotlin.jvm.functions.Function0<Object> {
    public static androidx.compose.ui.layout.y x(androidx.compose.ui.q node) {
        throw new IllegalStateException("LayoutCoordinates not available: the node is not attached");
    }

    @Override
    public Object invoke() {
        return null;
    }

    /** currentValueOf(node, local): the stand-in's nodes sit in no composition, so no local is provided. */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** requireLayoutNode(node): the stand-in attaches no node to a layout, so this throws like x. */
    public static h0 y(Object node) {
        throw new IllegalStateException("LayoutNode not available: the node is not attached");
    }

    /** The next node of a depth-first walk: the last one pushed on the stack, or null. */
    public static androidx.compose.ui.q f(androidx.compose.runtime.collection.b<androidx.compose.ui.q> stack) {
        return stack == null ? null : stack.c();
    }
}
