// Stand-in for androidx.work.WorkManager (Google Maven only): the work scheduler; the file helper only holds it.
package androidx.work;

public abstract class WorkManager {
}
