// Stand-in for the Compose foundation holder under the minified name androidx.compose.foundation.lazy.u:
// k is the lazy list's default content-type lambda, which gives no content type.
package androidx.compose.foundation.lazy;

public final class u {
    private u() {
    }

    public static final kotlin.jvm.functions.c k = item -> null;
}
