// Stand-in for LocalViewModelStoreOwner's current(composer) under the minified name
// androidx.lifecycle.viewmodel.compose.b (naming set B; a in set A): the provided owner, or the context's.
package androidx.lifecycle.viewmodel.compose;

public final class b {
    private b() {}

    public static androidx.lifecycle.c1 a(androidx.compose.runtime.r composer) {
        return androidx.lifecycle.viewmodel.compose.a.a(composer);
    }
}
