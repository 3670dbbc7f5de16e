// Stand-in for ComposeUiNode.Companion's members (minified class j, naming set B).
package androidx.compose.ui.node;

public final class j {
    public static final i b = androidx.compose.ui.node.g.b;
    public static final NodeSetters f = androidx.compose.ui.node.g.f_2;
    public static final NodeSetters e = androidx.compose.ui.node.g.e_2;
    public static final NodeSetters d = androidx.compose.ui.node.g.d_2;
    public static final NodeSetters g = androidx.compose.ui.node.g.g;

    private j() {}
}
