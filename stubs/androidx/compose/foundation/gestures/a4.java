// Stand-in for a Compose foundation gesture state under the minified name
// androidx.compose.foundation.gestures.a4: its suspend step a (given a velocity or offset) finishes
// at once, since nothing is flung in the stand-in.
package androidx.compose.foundation.gestures;

public class a4 {
    public Object a(long value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
