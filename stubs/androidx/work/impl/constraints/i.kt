// Stands in for androidx.work.impl.constraints.i (work-runtime, minified): the file class of the network request
// constraint controller; a is its log tag.
package androidx.work.impl.constraints

import androidx.work.w

object i {
    @JvmField
    val a: String = w.f("NetworkRequestConstraintController")
}
