// Stand-in for androidx.work.k0 (WorkManager, minified): WorkInfo.State.
package androidx.work

enum class k0 { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
