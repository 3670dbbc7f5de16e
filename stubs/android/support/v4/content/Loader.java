// Stands in for android.support.v4.content.Loader (support-v4, the older support library): loads its data off
// the main thread and hands the result to its callbacks on the main thread.
package android.support.v4.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.p.a.a.a_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Loader<D> {
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor();
    private final Context mContext;
    private int mId;
    private a_2<D> mCallbacks;
    private boolean mAbandoned;
    private boolean mLoaded;
    private D mData;

    public Loader(Context context) {
        mContext = context.getApplicationContext();
    }

    public Context getContext() {
        return mContext;
    }

    public int getId() {
        return mId;
    }

    /** Loads the data; runs off the main thread. */
    protected abstract D load();

    public void start(int id, a_2<D> callbacks) {
        mId = id;
        mCallbacks = callbacks;
        Handler main = new Handler(Looper.getMainLooper());
        LOADS.execute(() -> {
            D data = load();
            main.post(() -> {
                if (!mAbandoned) {
                    D old = mData;
                    mData = data;
                    mLoaded = true;
                    mCallbacks.onLoadFinished(this, data);
                    if (old != data) release(old);
                } else {
                    release(data);
                }
            });
        });
    }

    /** The loaded content changed: a started loader that is not abandoned loads it again. */
    public void onContentChanged() {
        if (mCallbacks != null && !mAbandoned) {
            start(mId, mCallbacks);
        }
    }

    public void deliverLast() {
        if (mLoaded) {
            mCallbacks.onLoadFinished(this, mData);
        }
    }

    /** Lets go of data no longer handed out: replaced, reset, or loaded after the loader was abandoned. */
    protected abstract void release(D data);

    public void abandon() {
        mAbandoned = true;
        if (mLoaded) {
            mCallbacks.onLoaderReset(this);
            release(mData);
        }
    }
}
