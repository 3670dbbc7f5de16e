// Stand-in for compose runtime's SnapshotIdSet under the minified name androidx.compose.runtime.snapshots.l:
// the ids of the snapshots that a new snapshot does not see.
package androidx.compose.runtime.snapshots

class l(@JvmField val ids: Set<Long> = emptySet())
