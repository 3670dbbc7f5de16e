// Stand-in for io.sentry.hints.j, a library class the minifier merged an app helper into: a holder of one
// collaborator (a case number or an object).
// It also serves as the default corruption handler of a data store (androidx.datastore.core.d).
package io.sentry.hints;

public final class j implements androidx.datastore.core.d {
    public final Object k;

    public j(Object k) {
        this.k = k;
    }

    /** Wraps one item (an action of a list) in a holder. */
    public static j j(Object item) {
        return new j(item);
    }
}
