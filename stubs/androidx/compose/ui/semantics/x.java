// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.semantics.x: the semantics
// property keys (SemanticsProperties); a is the one the code sets.
package androidx.compose.ui.semantics;

public final class x {
    private x() {}

    public static final Object a = new Object();
}
