// Stand-in for a Compose foundation drag handler under the minified name
// androidx.compose.foundation.gestures.n2: its static suspend step a finishes at once, since no drag
// reaches the stand-in.
package androidx.compose.foundation.gestures;

public class n2 {
    public static Object a(n2 owner, Object first, Object second, float start, float end,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
