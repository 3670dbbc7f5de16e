// Stand-in for WorkManager under its minified name (androidx.work.m0). The component hands it to the app's
// WorkScheduler, which cancels a user's work through it.
package androidx.work;

public class m0 {
    public m0() {
    }

    /** Cancels the work tagged so; no work is enqueued in this build, so there is none to cancel. */
    public void cancelAllWorkByTag(String tag) {
    }
}
