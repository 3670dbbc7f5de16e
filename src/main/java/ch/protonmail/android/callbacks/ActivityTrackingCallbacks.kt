/*
 * Once registered with an Application, these callbacks replace the held reference on each resume.
 * They clear it only when the activity being destroyed is the one held, and the other callbacks do
 * nothing.
 */
package ch.protonmail.android.callbacks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** Activity lifecycle callbacks that keep the resumed activity, weakly, as [currentActivity] until it is destroyed. */
class ActivityTrackingCallbacks : Application.ActivityLifecycleCallbacks {

    var currentActivity: WeakReference<Activity>? = null
        private set

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check means that destroying an older activity after a newer one has resumed
        // keeps the newer one.
        if (currentActivity?.get() === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
