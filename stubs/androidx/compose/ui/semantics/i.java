// Stand-in for compose ui's Role under the minified name androidx.compose.ui.semantics.i: a holds the role's value
// (0 a button).
package androidx.compose.ui.semantics;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
