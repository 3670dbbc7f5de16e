// Stands in for androidx.work.impl.constraints.controllers.b (work-runtime, minified), a constraint controller as
// the code uses it: a is the broadcast-receiver constraint tracker it listens to. The tracker keeps, under its lock
// c_2, the set d of its listeners; while d is not empty its receiver f is registered on the app context b_2.
package androidx.work.impl.constraints.controllers

import android.content.BroadcastReceiver
import android.content.Context

class b(@JvmField val a: Tracker) {

    /** A broadcast-receiver constraint tracker: b_2 the app context, f the receiver of the tracked broadcasts. */
    open class Tracker(@JvmField val b_2: Context, @JvmField val f: BroadcastReceiver) {
        @JvmField
        val c_2: Any = Any()

        @JvmField
        val d: MutableSet<Any?> = LinkedHashSet()
    }
}
