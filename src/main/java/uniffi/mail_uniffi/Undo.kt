package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Undo: Disposable, AutoCloseable, UndoInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noPointer: NoPointer) {
        // With no pointer, the clean action frees nothing and any method call fails at the
        // non-null assertion in uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for ownership, and each running call adds 1. Example: with two calls in flight
    // and destroy already done, the count is 2, and the last call to finish frees the object.
    private val callCounter = AtomicLong(1)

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
        // The compare-and-set in destroy already makes repeat calls no-ops; close only adds
        // locking on this instance.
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
            // Throw instead of wrapping to a negative count, which the zero check would never
            // catch.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken while the count still keeps the stored pointer alive.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            // Null only for instances built from NoPointer, and then nothing is freed.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_undo(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    companion object

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `undo`(`ctx`: MailUserSession): UndoUndoResult {
            // callWithPointer only spans the call that creates the future, so the count drops back
            // before the result is awaited.
            return uniffiRustCallAsync(
                callWithPointer {
                    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_undo_undo(
                        it,
                        FfiConverterTypeMailUserSession.lower(`ctx`),
                    )
                },
                { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
                FfiConverterTypeUndoUndoResult::lift,
                    UniffiNullRustCallStatusErrorHandler,
                )

    }
    

    

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException when the instance was built from NoPointer.
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_undo(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

}
