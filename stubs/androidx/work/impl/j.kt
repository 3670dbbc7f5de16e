// Stands in for androidx.work.impl.j (work-runtime's Schedulers, minified): b(configuration, database, schedulers)
// hands the database's enqueued work to the schedulers. The stand-in database holds no enqueued work, so there is
// nothing to hand on.
package androidx.work.impl

import androidx.room.t

object j {
    @JvmStatic
    fun b(configuration: Any?, database: t, schedulers: List<Any?>) {
    }
}
