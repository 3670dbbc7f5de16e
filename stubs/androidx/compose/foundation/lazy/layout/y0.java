// Stand-in for the Compose foundation lazy-layout scroll helpers under the minified name
// androidx.compose.foundation.lazy.layout.y0: the animated scroll a finishes at once, since nothing
// is laid out in the stand-in.
package androidx.compose.foundation.lazy.layout;

public final class y0 {
    private y0() {}

    public static Object a(Object state, int index, int offset, Object density,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
