// Stand-in for Hilt's RetainedLifecycleImpl (minified name): a() marks the retained lifecycle cleared when
// its view model is closed.
package dagger.hilt.android.internal.lifecycle;

public final class g {
    private volatile boolean cleared = false;

    public g() {
    }

    public void a() {
        cleared = true;
    }
}
