package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class BackgroundExecutionHandle : Disposable, AutoCloseable, BackgroundExecutionHandleInterface {

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The pointer stays null, so the clean action frees nothing and uniffiClonePointer throws on
     * its null assertion.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the handle's own reference, which destroy releases. Each running call adds
     * one, and the pointer is freed when the count reaches 0. For example, two calls in flight
     * give 3, destroy makes it 2, and the last call's finally frees the pointer.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse the call rather than let c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from the native side, not the stored pointer.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // A nested class rather than a closure, so the cleanable's action holds no reference to `this`.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_backgroundexecutionhandle(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_backgroundexecutionhandle(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    override suspend fun `abort`(`inForeground`: kotlin.Boolean) {
        // callWithPointer runs before the future is polled, so the counter drops back as soon as
        // the future handle is returned.
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_backgroundexecutionhandle_abort(
                    it,
                    FfiConverterBoolean.lower(`inForeground`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_void(future, continuation)
            },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    companion object
}
