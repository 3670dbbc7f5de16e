// Stand-in for ComposeUiNode.Companion's members (minified class g, naming set A): the node factory
// b and the node property setters.
package androidx.compose.ui.node;

public final class g {
    public static final i b = new i();
    public static final i c = b;
    public static final NodeSetters f_2 = new NodeSetters("measurePolicy");
    public static final NodeSetters f = f_2;
    public static final NodeSetters e_2 = new NodeSetters("compositionLocalMap");
    public static final NodeSetters e = e_2;
    public static final NodeSetters d_2 = new NodeSetters("modifier");
    public static final NodeSetters d = d_2;
    public static final NodeSetters g = new NodeSetters("compositeKeyHash");
    public static final NodeSetters h = new NodeSetters("init");

    private g() {}
}
