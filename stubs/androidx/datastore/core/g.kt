// Stands in for androidx.datastore.core.g (datastore-core, minified): the initializer that runs a store's
// migrations on the first read. The store stand-in c0 runs each initializer as a step from the read value to
// the value to keep; this one passes the value through each migration in turn.
@file:Suppress("UNCHECKED_CAST")
package androidx.datastore.core

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class g(
    @JvmField val a: List<*>,
    @JvmField val b: Continuation<*>?,
    @JvmField val c: Int,
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(value: Preferences): Preferences {
        var current = value
        for (migration in a) {
            val step = migration as? (suspend (Preferences) -> Preferences) ?: continue
            current = step(current)
        }
        return current
    }
}
