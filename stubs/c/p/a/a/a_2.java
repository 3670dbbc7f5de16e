// Stands in for the minified support LoaderManager.LoaderCallbacks (support-v4, the older support library):
// o creates the loader of an id, then each result and reset is handed back.
package c.p.a.a;

import android.os.Bundle;
import android.support.v4.content.Loader;

import c.p.b.c_2;

public interface a_2<D> {
    c_2<D> o(int id, Bundle args);

    void onLoadFinished(Loader<D> loader, D data);

    void onLoaderReset(Loader<D> loader);
}
