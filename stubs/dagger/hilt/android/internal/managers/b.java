// Stand-in for Hilt's ActivityComponentManager (minified name): builds the activity component once, from the
// activity-retained component that the activity's view-model store keeps across configuration changes; d()
// takes the saved-state holder at onCreate, a() lets it go at onDestroy.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public final class b implements dagger.hilt.internal.b {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;
    private Object savedStateHandleHolder;

    public b(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof dagger.hilt.internal.b)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found null application." : "Found: " + application.getClass()));
        }
        Object retainedComponent = retained().a;
        if (!(retainedComponent instanceof a)) {
            throw new IllegalStateException("The activity-retained component " + retainedComponent + " builds no activity component");
        }
        return ((a) retainedComponent).a();
    }

    /** initSavedStateHandleHolder */
    public void d() {
        if (activity.getApplication() instanceof dagger.hilt.internal.b) {
            savedStateHandleHolder = retained().b;
        }
    }

    /** releases the saved-state holder at onDestroy; the store clears the retained view model itself */
    public void a() {
        savedStateHandleHolder = null;
    }

    /** Hilt's ActivityRetainedComponentManager: the retained view model of the activity's store. */
    private d retained() {
        androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
        return new ViewModelProvider(owner.g(), retainedComponentFactory()).get(d.class);
    }

    private ViewModelProvider.Factory retainedComponentFactory() {
        // androidx.lifecycle.viewmodel.d, into which the minifier merged Hilt's retained-component factory (type 2)
        return new androidx.lifecycle.viewmodel.d(2, activity);
    }
}
