package me.proton.android.payment.core

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin objects handed to the payment core, kept reachable under a handle. Handles are odd
 * (start 1, step 2: Payment.kt's UNIFFI_HANDLEMAP_INITIAL and UNIFFI_HANDLEMAP_DELTA), so the
 * converters tell them from the core's own handles by the low bit; they are never reused.
 */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1L)

    val size: Int
        get() = map.size

    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(2L)
        map[handle] = obj
        return handle
    }

    /** A second handle to the same object; each handle is removed on its own. */
    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T =
        map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T =
        map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}
