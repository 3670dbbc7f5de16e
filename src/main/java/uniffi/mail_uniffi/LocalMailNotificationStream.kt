package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a Rust object by its handle. callCounter keeps that object alive until destroy() and every
 * in-flight call have finished.
 */
open class LocalMailNotificationStream : Disposable, AutoCloseable, LocalMailNotificationStreamInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this wrapper, so it can still free the Rust
        // object after the wrapper becomes unreachable without close().
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference that destroy() releases; each in-flight call adds one.
     * Reaching 0 frees the Rust object.
     */
    private val callCounter = AtomicLong(1)

    class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_localmailnotificationstream(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If a call is still running, the count stays above 0 here and that call's finally
                // block frees instead.
                cleanable?.clean()
            }
        }
    }

    override suspend fun `nextAsync`(): LocalMailNotificationStreamNextAsyncResult {
        // The counter is held only while the future is created, not while it is awaited.
        return uniffiRustCallAsync(
        callWithHandle { handle ->
                    // Call the method
                    UniffiLib.uniffi_mail_uniffi_fn_method_localmailnotificationstream_next_async(handle)
                },
                { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeLocalMailNotificationStreamNextAsyncResult.lift(it) },
                // Error FFI converter
                UniffiNullRustCallStatusErrorHandler,
        )
    }

    override fun `cancel`() {
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_localmailnotificationstream_cancel(
                it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    fun uniffiCloneHandle(): Long {
        if (this.handle == 0.toLong()) {
            // A NoHandle fake has no Rust object, so every method call on it fails here.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_localmailnotificationstream(this.handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    companion object {
        
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means already freed; the loop never raises the count from zero.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the increment rather than letting the count wrap to negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }
}
