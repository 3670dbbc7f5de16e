// Stands in for androidx.work.impl.constraints.trackers.d (work-runtime, minified): the file class of the broadcast
// receiver constraint tracker; a is its log tag.
package androidx.work.impl.constraints.trackers

import androidx.work.w

object d {
    @JvmField
    val a: String = w.f("BrdcstRcvrCnstrntTrckr")
}
