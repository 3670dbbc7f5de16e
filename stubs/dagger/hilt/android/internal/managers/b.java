// Stand-in for Hilt's ActivityComponentManager (minified name): builds the activity component once, from
// the activity-retained component that the activity keeps across configuration changes; d() prepares the
// saved-state holder at onCreate, a() releases it at onDestroy.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

public final class b implements dagger.hilt.internal.b {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.d";
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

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
            retained();
        }
    }

    /** clears the saved-state holder when the activity is finally destroyed */
    public void a() {
        if (activity instanceof androidx.appcompat.app.k && !activity.isChangingConfigurations()) {
            ((androidx.appcompat.app.k) activity).g().remove(RETAINED_KEY);
        }
    }

    private d retained() {
        java.util.Map<String, Object> store = ((androidx.appcompat.app.k) activity).g();
        Object holder = store.get(RETAINED_KEY);
        if (holder == null) {
            holder = createRetained();
            store.put(RETAINED_KEY, holder);
        }
        return (d) holder;
    }

    private d createRetained() {
        // The factory that builds the activity-retained component is androidx.lifecycle.viewmodel.d (type 2),
        // into which the minifier merged Hilt's retained-component factory; it joins once the component chain
        // (ch.protonmail.android.AppComponentImpl and the classes it names) is in the build.
        throw new IllegalStateException("The activity-retained component factory androidx.lifecycle.viewmodel.d is not in the build yet");
    }
}
