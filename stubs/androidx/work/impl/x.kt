// Stand-in for WorkManager's WorkerStoppedException under the minified name androidx.work.impl.x: k is the
// reason the work was stopped.
package androidx.work.impl

class x(@JvmField val k: Int) : java.util.concurrent.CancellationException()
