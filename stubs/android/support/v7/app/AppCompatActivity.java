// Stands in for android.support.v7.app.AppCompatActivity (appcompat-v7, the older support library): the
// AppCompatActivity stand-in of the build (androidx.appcompat.app.k), with the support action bar over the
// framework's one, the support fragment manager over the framework's, and the activity's loaders (dropped with it).
package android.support.v7.app;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

public class AppCompatActivity extends androidx.appcompat.app.k {
    private LoaderManager mLoaderManager;

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    /** As appcompat's delegate does on Back: an expanded action view (a search) collapses before the screen goes. */
    @Override
    public void onBackPressed() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null || !bar.collapseActionView()) super.onBackPressed();
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    public LoaderManager getSupportLoaderManager() {
        if (mLoaderManager == null) {
            mLoaderManager = new LoaderManager();
        }
        return mLoaderManager;
    }

    @Override
    protected void onDestroy() {
        if (mLoaderManager != null) {
            mLoaderManager.destroy();
        }
        super.onDestroy();
    }
}
