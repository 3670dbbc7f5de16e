package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class RegisterDeviceTaskHandle: Disposable, AutoCloseable, RegisterDeviceTaskHandleInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action frees the native handle; clean() runs it once the call counter reaches
        // zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 marks an object with no native side, so uniffiCloneHandle throws and
        // UniffiCleanAction skips the free.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    internal fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than let c + 1 wrap around to Long.MIN_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle, not handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this final decrement frees the handle.
                this.cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, which destroy drops, and each in-flight call adds
    // one, so zero means freed.
    private val callCounter: AtomicLong = AtomicLong(1)
    /**
     * @suppress
     */
    
    
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?
    
     
     
    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            
    UniffiLib.uniffi_mail_uniffi_fn_clone_registerdevicetaskhandle(
        handle, status)
}
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
        UniffiLib.uniffi_mail_uniffi_fn_free_registerdevicetaskhandle(handle, status)
    }
        }
    }

    // Runs inside callWithHandle so the handle cannot be freed during the native call.
    override fun `updateDevice`(`device`: RegisteredDevice): VoidActionResult {
            return FfiConverterTypeVoidActionResult.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_registerdevicetaskhandle_update_device(
        it, FfiConverterTypeRegisteredDevice.lower(`device`),_status)
}
    }
    )
    }
    
    

    
    companion object
    
}
