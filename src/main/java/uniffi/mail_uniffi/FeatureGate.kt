/*
 * Wraps a handle to a native feature-gate object and exposes its operations as suspending Kotlin
 * calls. Each operation gets a cloned handle through callWithHandle and passes it, with any
 * lowered arguments, to a native function that returns a future. That future goes to
 * uniffiRustCallAsync together with poll, complete and free callbacks and a lift function that
 * converts the result. A shared call counter starts at 1 for the object itself and keeps the
 * native object alive while calls are starting. destroy or close drops that initial count, and
 * whichever decrement reaches zero runs the cleanable.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so it can be released with destroy or by a use
 * block; both routes end in destroy.
 */
open class FeatureGate: Disposable, AutoCloseable, FeatureGateInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action holds only the handle value, not this wrapper, so running it needs
        // nothing from the wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to use
     * the handle of an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 is the marker that UniffiCleanAction.run skips and uniffiCloneHandle rejects,
        // so no native call ever receives it.
        this.handle = 0
        this.cleanable = null
    }

    // Owned by this wrapper and never passed to native methods directly; callWithHandle hands out
    // clones of it instead.
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts the object's own reference (the initial 1) plus each callWithHandle in progress.
    // Example: a call raises it from 1 to 2, destroy lowers it to 1, and the end of the call
    // lowers it to 0 and cleans. Zero means the object is destroyed for good.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // cleanable is null for NoHandle objects, so for them this does nothing.
                cleanable?.clean()
            }
        }
    }

    // Repeated calls are harmless, because destroy's compareAndSet lets only the first one
    // decrement.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a cloned handle while the counter holds the original alive. It throws
    // IllegalStateException if the object is already destroyed or if the counter is at
    // Long.MAX_VALUE.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has dropped the last count and the handle may already be freed,
            // so cloning it is refused.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past this would wrap to a negative count and break the zero test that
            // triggers cleanup.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is taken inside the protected window, so a concurrent destroy cannot free
            // the original handle mid-clone.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when destroy ran while this call was in progress; the cleanup it
                // postponed happens here instead.
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object behind the handle; a zero handle has nothing to free.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            // Frees only the original handle; clones handed to method calls are not tracked here.
            UniffiLib.uniffi_mail_uniffi_fn_free_featuregate(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // Returns a new handle for the same native object. It throws InternalException for NoHandle
    // objects before any native call is made.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_featuregate(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    override suspend fun `debugResetAnnouncements`() {
        // callWithHandle runs eagerly as an argument, so the counter goes back down once the
        // native future is created, not when the suspension completes.
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_debug_reset_announcements(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { _v -> Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `isEnabled`(`feature`: Feature): Boolean {
        // The native boolean travels as an i8 future result and is converted back by
        // FfiConverterBoolean.
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_is_enabled(
                    thisPtr,
                    FfiConverterTypeFeature.lower(`feature`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `markAnnouncementResolved`(`announcement`: Announcement) {
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_mark_announcement_resolved(
                    thisPtr,
                    FfiConverterTypeAnnouncement.lower(`announcement`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { _v -> Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `markAnnouncementShown`(`announcement`: Announcement) {
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_mark_announcement_shown(
                    thisPtr,
                    FfiConverterTypeAnnouncement.lower(`announcement`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { _v -> Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `markByoeDeepLinkOpened`() {
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_mark_byoe_deep_link_opened(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { _v -> Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `migrateClientState`(`state`: List<Announcement>) {
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_migrate_client_state(
                    thisPtr,
                    FfiConverterSequenceTypeAnnouncement.lower(`state`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { _v -> Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    override suspend fun `nextAnnouncement`(): Announcement? {
        return uniffiRustCallAsync(
            callWithHandle { thisPtr ->
                UniffiLib.uniffi_mail_uniffi_fn_method_featuregate_next_announcement(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeAnnouncement.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    companion object
}
