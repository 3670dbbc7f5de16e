// Stand-in for the Compose runtime's rememberComposableLambda (minified class c, naming set B), into which the
// minifier also merged a holder of five dependencies that the view-model component builds (fields k to o)
// and Firebase's component container (h: the component registered under a qualified type; none is
// registered in the stand-in, so it answers null).
package androidx.compose.runtime.internal;

public final class c {
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public c(Object k, Object l, Object m, Object n, Object o) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** rememberComposableLambda(key, block): the holder remembered in this composition, given the current block. */
    public static b e(int key, Object block, androidx.compose.runtime.r composer) {
        Object stored = composer.M();
        if (stored instanceof b) {
            ((b) stored).update(block);
            return (b) stored;
        }
        b lambda = new b(block, key, true);
        composer.j0(lambda);
        return lambda;
    }

    /** The Firebase component registered under [qualified]; none is registered in the stand-in. */
    public Object h(Object qualified) {
        return null;
    }
}
