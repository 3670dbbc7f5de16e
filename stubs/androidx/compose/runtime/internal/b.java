// Stand-in for the Compose runtime's ComposableLambdaImpl (minified name b, naming set B):
// new b(block, key, tracked); a/e/i/l call the body with one to four leading arguments.
package androidx.compose.runtime.internal;

public class b extends ComposableLambdaImpl {
    public b(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }

    public Object a(Object p1, Object composer, int changed) { return invoke(p1, (androidx.compose.runtime.Composer) composer, changed); }
}
