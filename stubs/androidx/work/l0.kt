// Stand-in for androidx.work.l0 (WorkManager, minified): WorkInfo, what a work item's record says of it:
// id, state (b), tags, output and progress data, run attempts, generation, constraints, initial delay,
// periodicity (null when one-off), next schedule time and stop reason.
package androidx.work

import java.util.UUID

class l0(
    @JvmField val a: UUID,
    @JvmField val b: k0,
    @JvmField val c: Set<String>,
    @JvmField val d: i,
    @JvmField val e: i,
    @JvmField val f: Int,
    @JvmField val g: Int,
    @JvmField val h: e,
    @JvmField val i: Long,
    @JvmField val j: j0?,
    @JvmField val k: Long,
    @JvmField val l: Int,
)
