// Stands in for android.support.v4.app.LoaderManager (support-v4, the older support library): the loaders of an
// activity by id; a loader is made by the callbacks, started, and hands each result to them.
package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.util.SparseArray;

import c.p.a.a.a_2;

public class LoaderManager {
    private final SparseArray<Loader<?>> mLoaders = new SparseArray<>();

    /** Starts the loader with this id, unless one is there already (whose last result is handed on again). */
    public <D> Loader<D> initLoader(int id, Bundle args, a_2<D> callbacks) {
        @SuppressWarnings("unchecked")
        Loader<D> loader = (Loader<D>) mLoaders.get(id);
        if (loader == null) {
            return restartLoader(id, args, callbacks);
        }
        loader.deliverLast();
        return loader;
    }

    /** Drops the loader with this id, if any, and starts a new one made by the callbacks. */
    public <D> Loader<D> restartLoader(int id, Bundle args, a_2<D> callbacks) {
        Loader<?> old = mLoaders.get(id);
        if (old != null) {
            old.abandon();
        }
        Loader<D> loader = callbacks.o(id, args);
        loader.start(id, callbacks);
        mLoaders.put(id, loader);
        return loader;
    }

    /** The activity is destroyed: each loader is dropped, its callbacks told of the reset. */
    public void destroy() {
        for (int i = 0; i < mLoaders.size(); i++) {
            mLoaders.valueAt(i).abandon();
        }
        mLoaders.clear();
    }
}
