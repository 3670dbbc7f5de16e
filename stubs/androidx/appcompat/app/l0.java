// Stand-in for androidx.appcompat.app.l0 (minified), into which the minifier merged the legacy app's stores:
// the encrypted store (a lazy store, field l, and its key store, field m) and the store client over it
// (the store, field l; its coroutine scope, n_2; the application context, l_2).
package androidx.appcompat.app;

public final class l0 {
    public final Object l;
    public final Object m;
    public final Object n_2;
    public final Object l_2;

    public l0(Object lazyStore, Object keyStore) {
        this.l = lazyStore;
        this.m = keyStore;
        this.n_2 = null;
        this.l_2 = null;
    }

    public l0(Object store, Object scope, Object context) {
        this.l = store;
        this.m = null;
        this.n_2 = scope;
        this.l_2 = context;
    }
}
