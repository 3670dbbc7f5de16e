// Stand-in for the Compose runtime's ComposableLambdaImpl (minified name e, naming set A):
// new e(block, tracked, key); c/e/g/h/j call the body with one to three leading arguments.
package androidx.compose.runtime.internal;

public class e extends ComposableLambdaImpl implements kotlin.jvm.functions.f {
    public e(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    public Object c(Object p1, Object composer, int changed) { return invoke(p1, (androidx.compose.runtime.Composer) composer, changed); }
    @Override public Object c(Object p1, Object composer, Object changed) { return c(p1, composer, ((Number) changed).intValue()); }
}
