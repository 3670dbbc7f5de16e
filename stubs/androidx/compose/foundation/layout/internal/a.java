// Stand-in for foundation-layout's InlineClassHelper under the minified name
// androidx.compose.foundation.layout.internal.a: a(message) throws IllegalArgumentException.
package androidx.compose.foundation.layout.internal;

public final class a {
    private a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
