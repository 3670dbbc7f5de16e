package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ExportResultStream: Disposable, AutoCloseable, ExportResultStreamInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // If the wrapper is dropped without destroy or close, the cleaner frees the native object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * This constructor creates an object with no connected Rust object. Any
     * attempt to actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy releases. Each call adds one while
    // it runs. The native object is freed only when the count reaches 0, so a destroy during a
    // call waits until that call finishes.
    private val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Refuse to increment past the maximum instead of wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a cloned handle, so the callee holds its own native reference.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun `cancel`()
        = 
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_exportresultstream_cancel(
        it,
        _status)
}
    }
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `nextAsync`(): ExportResultStreamNextAsyncResult
        = 
        uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_exportresultstream_next_async(
        it)
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeExportResultStreamNextAsyncResult.lift(it) },
        // Error handler
        UniffiNullRustCallStatusErrorHandler,
    )
    
    

    fun uniffiCloneHandle(): Long {
        // 0 marks an object built with NoHandle, which has nothing to clone.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_exportresultstream(handle, status)
        }
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A NoHandle object has no native object to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_exportresultstream(handle, status)
            }
        }
    }

companion object

}
