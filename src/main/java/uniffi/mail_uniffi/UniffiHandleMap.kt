/*
 * Maps Long handles to objects: insert issues a handle, get looks it up and remove takes it out,
 * and all of these can be called from several threads without outside locking.
 */
package uniffi.mail_uniffi

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal class UniffiHandleMap<T: Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    val size: Int
        get() = map.size

    fun insert(obj: T): Long {
        // getAndAdd returns the value before adding, so handles run 0, 1, 2 and none is issued
        // twice.
        val handle = counter.getAndAdd(1)
        map.put(handle, obj)
        return handle
    }

    // A second handle to the same object; each handle is removed on its own.
    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T {
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    /**
     * After removal, a later get or remove with that handle throws.
     */
    fun remove(handle: Long): T {
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
    }
}
