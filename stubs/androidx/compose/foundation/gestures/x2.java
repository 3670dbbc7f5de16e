// Stand-in for a Compose foundation gesture node under the minified name
// androidx.compose.foundation.gestures.x2: its suspend step i finishes at once, since no pointer
// input reaches the stand-in.
package androidx.compose.foundation.gestures;

public class x2 {
    public Object i(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
