// Stand-in for androidx.work.WorkManager (work-runtime): a(name) cancels the unique work of that name. No work
// runs in this build, so there is none to cancel: the operation's result future (field a) is complete at once.
package androidx.work

class WorkManager {

    fun a(name: String): Operation = Operation(androidx.concurrent.futures.l().apply { complete(null) })

    /** A work operation; a is its result future. */
    class Operation(@JvmField val a: Any?)
}
