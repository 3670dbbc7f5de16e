// Stand-in for the Compose runtime's rememberComposableLambda (minified class c, naming set B).
package androidx.compose.runtime.internal;

public final class c {
    private c() {}

    /** rememberComposableLambda(key, block): the holder for block, remembered in this composition. */
    public static b e(int key, Object block, androidx.compose.runtime.r composer) {
        Object stored = composer.M();
        if (stored instanceof b) return (b) stored;
        b lambda = new b(block, key, true);
        composer.j0(lambda);
        return lambda;
    }
}
