package ch.protonmail.android.mailcommon.data.worker

/** Schedules the app's background work through WorkManager (androidx.work.m0). */
class WorkScheduler(@JvmField val workManager: androidx.work.m0)
