/*
 * Keeps a weak reference to the most recently resumed activity, fed by lifecycle callbacks that
 * register lazily on the first query. resumedActivity first tries to register, then returns the
 * tracked activity. If nothing is tracked, it falls back to reflectively scanning the process's
 * activity records for one that is not paused. The callbacks overwrite the volatile `resumed`
 * field, so readers see the latest reference. register is synchronized, and `registered` ensures
 * the callbacks are added only once.
 */
package app.zalvelia.extension.proton.settings;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import app.morphe.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;

/** Tracks the app's resumed activity, for hooks that draw over it. */
public final class PatchContext {
    /**
     * Weak, so a tracked activity can still be collected. It starts as an empty reference, so
     * get() returns null and the field itself is never null.
     */
    private static volatile WeakReference<Activity> resumed = new WeakReference<>(null);
    /**
     * Read and written only inside the synchronized register; it turns true only once callbacks
     * are actually added.
     */
    private static boolean registered;

    private PatchContext() {}

    /** The activity in front, or null when none is resumed. */
    public static Activity resumedActivity() {
        // Runs on every query, so registration is retried until the app context is an Application.
        register();
        Activity activity = resumed.get();
        // A cleared reference, after a pause or collection, falls back to the reflective scan.
        return activity != null ? activity : fromActivityThread();
    }

    /** Before the first tracked resume: the process's activity record that is not paused. */
    private static Activity fromActivityThread() {
        try {
            Field records = ActivityThread.class.getDeclaredField("mActivities");
            records.setAccessible(true);
            // If several records are unpaused, the map's iteration order decides which one is
            // returned.
            for (Object record : ((Map<?, ?>) records.get(ActivityThread.currentActivityThread())).values()) {
                Field paused = record.getClass().getDeclaredField("paused");
                Field activity = record.getClass().getDeclaredField("activity");
                paused.setAccessible(true);
                activity.setAccessible(true);
                if (!paused.getBoolean(record)) return (Activity) activity.get(record);
            }
        } catch (ReflectiveOperationException | RuntimeException unavailable) {
            // No record to read: the caller goes without an activity.
        }
        // Reached when every record is paused, the map is empty, or a reflective step throws.
        return null;
    }

    static synchronized void register() {
        if (registered) return;
        // A null or non-Application context skips registration and leaves `registered` false, so a
        // later call tries again.
        if (!(Utils.getContext() instanceof Application application)) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {
                // Each resume replaces the tracked activity, so the last one resumed wins.
                resumed = new WeakReference<>(activity);
            }
            @Override public void onActivityPaused(Activity activity) {
                // Clears only when the pausing activity is the tracked one, so a late pause of an
                // older activity keeps a newer resumed one.
                if (resumed.get() == activity) resumed = new WeakReference<>(null);
            }
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }
}
