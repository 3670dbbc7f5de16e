// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (minified name):
// keeps the activity-retained component and the saved-state holder across configuration changes.
package dagger.hilt.android.internal.managers;

public final class d {
    public final Object a;
    public final Object b;

    public d(Object component, Object savedStateHandleHolder) {
        this.a = component;
        this.b = savedStateHandleHolder;
    }
}
