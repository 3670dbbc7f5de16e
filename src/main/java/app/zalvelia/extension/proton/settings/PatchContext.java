package app.zalvelia.extension.proton.settings;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.morphe.extension.shared.Utils;

import java.lang.ref.WeakReference;

/** Tracks the app's resumed activity, for hooks that draw over it. */
public final class PatchContext {
    private static volatile WeakReference<Activity> resumed = new WeakReference<>(null);
    private static boolean registered;

    private PatchContext() {}

    /** The activity in front, or null when none is resumed (or none has resumed since tracking began). */
    public static Activity resumedActivity() {
        register();
        return resumed.get();
    }

    static synchronized void register() {
        if (registered) return;
        if (!(Utils.getContext() instanceof Application application)) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {
                resumed = new WeakReference<>(activity);
            }
            @Override public void onActivityPaused(Activity activity) {
                if (resumed.get() == activity) resumed = new WeakReference<>(null);
            }
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }
}
