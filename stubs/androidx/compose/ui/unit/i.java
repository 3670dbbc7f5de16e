// Stand-in for compose ui-unit's InlineClassHelper under the minified name androidx.compose.ui.unit.i: a(message)
// throws IllegalArgumentException.
package androidx.compose.ui.unit;

public final class i {
    private i() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
