// Stands in for android.support.v4.app.FragmentManager (support-v4, the older support library): the activity's
// framework fragment manager, with the one operation the older pager uses, showing a fragment in a container.
package android.support.v4.app;

public class FragmentManager {
    private final android.app.FragmentManager mManager;

    public FragmentManager(android.app.FragmentManager manager) {
        mManager = manager;
    }

    /** Shows the fragment in the container, in place of the one shown there before. */
    void show(int containerId, Fragment fragment) {
        mManager.beginTransaction().replace(containerId, fragment).commitNow();
    }
}
