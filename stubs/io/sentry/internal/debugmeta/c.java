// Stand-in for io.sentry.internal.debugmeta.c, a library class the minifier merged an app data source into:
// a legacy store over an encrypted store and a coroutine scope.
package io.sentry.internal.debugmeta;

public final class c {
    public final Object k;
    public final Object l;

    public c(Object store, Object scope) {
        this.k = store;
        this.l = scope;
    }

    /** constraintlayout-compose's linkTo(anchor, target), merged in too: nothing is laid out here. */
    public static void Q(Object anchor, Object target) {}
}
