// Stands in for androidx.work.impl.constraints.i (work-runtime, minified) as the code uses it: the file class of
// the work constraints tracker, whose log tag a the network request constraint controller logs under.
package androidx.work.impl.constraints

import androidx.work.w

object i {
    @JvmField
    val a: String = w.f("WorkConstraintsTracker")
}
