// Stand-in for androidx.datastore.core.d0, a library class the minifier merged an app helper into: the
// context holder over which the pin-lock repository opens its store.
package androidx.datastore.core;

public final class d0 {
    public final android.content.Context context;

    public d0(android.content.Context context) {
        this.context = context;
    }
}
