// Stand-in for compose ui's InlineClassHelper under the minified name androidx.compose.ui.internal.a: b(message)
// throws IllegalStateException.
package androidx.compose.ui.internal;

public final class a {
    private a() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
