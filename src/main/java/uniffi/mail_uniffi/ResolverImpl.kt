package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds one Rust resolver handle, which is freed after destroy once no call is still using it.
 */
open class ResolverImpl: Disposable, AutoCloseable, Resolver 
{

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // pointer is already null here, so the clean action never frees anything.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own hold. Each running call adds one, and reaching 0 frees the
    // handle.
    private val callCounter: AtomicLong = AtomicLong(1)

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
            // Zero means the handle was already freed or is being freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets the handle returned by the clone call, not the stored pointer.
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
            // A null pointer skips the free call.
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_resolver(ptr, status)
                }
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_resolver(pointer!!, status)
        }
    }

    @Throws(ResolverException::class, kotlin.coroutines.cancellation.CancellationException::class)
    override suspend fun `resolve`(`host`: kotlin.String): List<IpAddr>? {
        // callWithPointer only covers starting the future. The counter drops before the result is
        // awaited.
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_resolver_resolve(
                thisPtr,
                
        FfiConverterString.lower(`host`),
        
            )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        FfiConverterOptionalSequenceTypeIpAddr.lift(it)
        },
        // Error FFI converter
        ResolverException.ErrorHandler,
        )
    }

    companion object
}
