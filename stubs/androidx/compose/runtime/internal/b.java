// Stand-in for the Compose runtime's ComposableLambdaImpl (minified name b, naming set B):
// new b(block, key, tracked); a/e/i/l call the body with one to four leading arguments.
package androidx.compose.runtime.internal;

public class b extends ComposableLambdaImpl {
    public b(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }

    public Object a(Object p1, Object composer, int changed) { return invoke(p1, (androidx.compose.runtime.Composer) composer, changed); }
    public Object e(Object p1, Object composer, int changed) { return invoke(p1, (androidx.compose.runtime.Composer) composer, changed); }
    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) { return invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, changed); }
    public Object l(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) { return invoke(p1, p2, p3, p4, (androidx.compose.runtime.Composer) composer, changed); }
}
