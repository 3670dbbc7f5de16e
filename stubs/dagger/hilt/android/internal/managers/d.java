// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (minified name): the
// view model that keeps the activity-retained component (a) and the saved-state holder (b) across
// configuration changes.
package dagger.hilt.android.internal.managers;

public final class d extends androidx.lifecycle.ViewModel {
    public final Object a;
    public final Object b;

    public d(Object component, Object savedStateHandleHolder) {
        this.a = component;
        this.b = savedStateHandleHolder;
    }
}
