// Stands in for androidx.work.impl.u (work-runtime's WorkManagerImpl, minified) as the code uses it: b its
// configuration, c its database, e its schedulers. The ids of the work cancelled through it are kept in
// cancelledIds (the stand-in runs no work, so cancelling records the id).
package androidx.work.impl

import androidx.room.t
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class u(@JvmField val b: Any?, @JvmField val c: t, @JvmField val e: List<Any?>) {
    @JvmField
    val cancelledIds: MutableSet<UUID> = ConcurrentHashMap.newKeySet()
}
