package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native handle. It is freed through cleanable, either when destroy or close drops the
 * call counter to zero, or by the cleaner once this object is unreachable.
 */
public open class WatchPrivacyInfoStream: Disposable, AutoCloseable, WatchPrivacyInfoStreamInterface {

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Instantiates a fake object with no connected Rust object; any attempt to
    // actually use an object constructed this way will fail.
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * @suppress
     */
    public val pointer: Long?

    public val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each running call adds one, so the handle
     * outlives destroy until in-flight calls finish.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * @suppress
     */
    public fun uniffiCloneHandle(): Long {
        // Throws NullPointerException for instances built with NoPointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_watchprivacyinfostream(pointer!!, status)
        }
    }

    /**
     * @suppress
     */
    public override fun destroy() {
        // The flag makes repeated destroy or close calls drop the initial reference only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer in our constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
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
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, not this.pointer itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    public companion object {}

    override fun initialInfo(): PrivacyInfo {
            return FfiConverterTypePrivacyInfo.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_watchprivacyinfostream_initial_info(it, _status)
}
    }
    )
    }

    
    override suspend fun nextAsync(): WatchPrivacyInfoStreamNextAsyncResult {
        // The counter only covers starting the future. It is released before the future is
        // awaited.
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_watchprivacyinfostream_next_async(thisPtr)
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchPrivacyInfoStreamNextAsyncResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    override fun cancel() {
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_watchprivacyinfostream_cancel(it, _status)
}
    }
    }

    

    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            // Null for instances built with NoPointer, which therefore free nothing.
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_watchprivacyinfostream(ptr, status)
                }
            }
        }
    }
}
