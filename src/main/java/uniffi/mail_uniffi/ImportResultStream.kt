package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Stream wrapper for import results.
 */
open class ImportResultStream: Disposable, AutoCloseable, ImportResultStreamInterface
{

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Frees the handle if the object becomes unreachable without destroy(). The action holds
        // only the handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks an object with nothing to free. Cloning throws, and there is no
        // cleaner.
        this.handle = 0L
        this.cleanable = null
    }

    // Set once by destroy(), so that the initial reference is released only once.
    // The call counter keeps the handle alive while a call is running.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy() releases. It reaches 0 only
    // after destroy() and once every running call has finished.
    private val callCounter: AtomicLong = AtomicLong(1)

    val handle: Long
    
    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        // Each call gets a clone, so the stored handle stays owned by this object.
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_importresultstream(handle, status)
        uniffiCheckCallStatus(handler, status)
        return clonedHandle
    }

    val cleanable: UniffiCleaner.Cleanable?

    /**
     * Cancel the current streaming operation.
     */override fun `cancel`() =
        callWithHandle {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    UniffiLib.uniffi_mail_uniffi_fn_method_importresultstream_cancel(
        it, status)
    uniffiCheckCallStatus(handler, status)
    }

    /**
     * Get the next item result.
     */
    
    override suspend fun `nextAsync`(): ImportResultStreamNextAsyncResult {
        
        // The counter is held only while the future is created, not while it is awaited.
        return uniffiRustCallAsync(
            callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_importresultstream_next_async(
        it,
    )
},
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeImportResultStreamNextAsyncResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Disconnects the object from the Rust counterpart.
     *
     * The handle is freed once no call is running any more. Calling a method
     * (other than close) on a destroyed object throws.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This drops the initial reference. If calls are still running, the last one to finish
            // frees the handle instead.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Same as [destroy].
     */
    @Synchronized
    
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the handle is already freed, so no call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A nested class rather than a lambda, so the action holds no reference to the stream.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        
        override fun run() {
            // A handle of 0 comes from NoHandle and was never allocated.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_importresultstream(handle, status)
            uniffiCheckCallStatus(handler, status)
        }
    }

companion object

}
