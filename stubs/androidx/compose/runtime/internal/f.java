// Stand-in for the Compose runtime's rememberComposableLambda (minified class f, naming set A).
package androidx.compose.runtime.internal;

public final class f {
    private f() {}

    /** rememberComposableLambda(key, block): the holder for block, remembered in this composition. */
    public static e d(int key, Object block, androidx.compose.runtime.r composer) {
        Object stored = composer.M();
        if (stored instanceof e) return (e) stored;
        e lambda = new e(block, true, key);
        composer.j0(lambda);
        return lambda;
    }
}
