package ch.protonmail.android.mailcommon.data.worker

/** Schedules the app's background work through WorkManager (androidx.work.m0). */
class WorkScheduler(@JvmField val workManager: androidx.work.m0) {
    /** Cancels the background work of that user (tagged with the user's id). */
    fun cancelForUser(userId: String) = workManager.cancelAllWorkByTag(userId)
}
