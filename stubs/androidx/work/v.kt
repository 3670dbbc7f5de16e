// Stand-in for androidx.work.v (WorkManager, minified): ListenableWorker; b() starts the work and gives the
// future of its result.
package androidx.work

abstract class v {
    abstract fun b(): androidx.concurrent.futures.l
}
