// Stand-in for compose runtime's snapshot globals under the minified name androidx.compose.runtime.snapshots.n:
// c the lock, e the next snapshot id.
package androidx.compose.runtime.snapshots

object n {
    @JvmField val c: Any = Any()
    @JvmField var e: Long = 1L
}
