// Stand-in for the Compose runtime's rememberComposableLambda under the minified name f (naming set A):
// d(key, block, composer) gives the composable lambda holder of block, remembered in this composition.
package androidx.compose.runtime.internal;

public final class f {
    private f() {}

    public static e d(int key, Object block, androidx.compose.runtime.r composer) {
        Object stored = composer.M();
        if (stored instanceof e) return (e) stored;
        e lambda = new e(block, true, key);
        composer.j0(lambda);
        return lambda;
    }
}
