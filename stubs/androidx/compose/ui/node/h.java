// Stand-in for ComposeUiNode.Companion (minified name h): c is the companion instance.
package androidx.compose.ui.node;

public final class h {
    public static final h c = new h();

    private h() {}
}
