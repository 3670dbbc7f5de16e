// Stand-in for androidx.work.j0 (WorkManager, minified): WorkInfo.PeriodicityInfo: the repeat interval and the
// flex interval of a periodic work item, in ms.
package androidx.work

class j0(@JvmField val a: Long, @JvmField val b: Long)
