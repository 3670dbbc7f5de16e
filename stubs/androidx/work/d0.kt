// Stand-in for WorkManager's OperationImpl under the minified name androidx.work.d0: a_2 is the operation's future.
package androidx.work

class d0(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var a_2: Any? = null
}
