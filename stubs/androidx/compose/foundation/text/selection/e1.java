// Stand-in for the Compose foundation selection manager under the minified name
// androidx.compose.foundation.text.selection.e1: its static suspend step a finishes at once, since no
// selection gesture reaches the stand-in.
package androidx.compose.foundation.text.selection;

public class e1 {
    public static Object a(e1 owner, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
