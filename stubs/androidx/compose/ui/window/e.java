// Stand-in for the Compose ui dialog's layout policy holder under the minified name androidx.compose.ui.window.e:
// b is the measure policy of a dialog's content layout (each child at the constraints, the largest size
// reported); nothing is measured in this host.
package androidx.compose.ui.window;

public final class e {
    private e() {}

    public static final androidx.compose.ui.layout.t0 b = new androidx.compose.ui.layout.t0() {
    };
}
