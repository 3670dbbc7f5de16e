// Stand-in for compose runtime's MutableSnapshot under the minified name androidx.compose.runtime.snapshots.b:
// its id, the ids it does not see and its read and write observers. The plain renderer keeps no snapshot
// records, so it only holds them.
package androidx.compose.runtime.snapshots

class b(
    @JvmField val id: Long,
    @JvmField val invalid: l,
    @JvmField val readObserver: ((Any) -> Unit)?,
    @JvmField val writeObserver: ((Any) -> Unit)?,
)
