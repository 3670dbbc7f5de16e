package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "unused", "DeprecatedCallableAddReplaceWith")
public open class EmlViewerMessage: Disposable, AutoCloseable, EmlViewerMessageInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registered so the handle is still freed if this object becomes unreachable without
        // destroy(). The action holds only the Long handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object; any call that needs the handle will fail.
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks an object with no Rust side. The clean action skips freeing it and
        // uniffiCloneHandle() throws on it.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1: that count belongs to the object itself and is released by destroy(); each call
    // in progress adds one more. The native free runs only when the count reaches 0. Example:
    // destroy() during one call takes it 2 -> 1, and the call ending takes it 1 -> 0 and frees.
    private val callCounter: AtomicLong = AtomicLong(1)

    // compareAndSet lets only the first call release the object's own count, so repeated destroy()
    // or close() calls do nothing.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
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
            // A count of 0 means the handle may already be freed. The counter is never raised from
            // 0, so a destroyed object cannot come back to life.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to go past Long.MAX_VALUE rather than wrap around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone made through the Rust clone function, not the stored
            // handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_emlviewermessage(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_emlviewermessage(handle, status)
        }
    }

    override fun attachments()  : List<AttachmentMetadata> =
        callWithHandle {
    FfiConverterSequenceTypeAttachmentMetadata.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_emlviewermessage_attachments(
        it,
         _status)
}
    )
    }
    
    

    
        override fun body(opts: EmlTransformOpts)  : BodyOutput =
        callWithHandle {
    FfiConverterTypeBodyOutput.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_emlviewermessage_body(
        it,
        FfiConverterTypeEmlTransformOpts.lower(opts),
         _status)
}
    )
    }
    
    

    
        override fun header()  : EmlViewerHeader =
        callWithHandle {
    FfiConverterTypeEmlViewerHeader.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_emlviewermessage_header(
        it,
         _status)
}
    )
    }
    
    

    
        suspend override fun loadImage(src: String, policy: ImagePolicy) : AttachmentDataResult {
            // The counter is held only while the Rust future is being created. Polling, completing
            // and freeing that future go through the three lambdas below.
            return uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_mail_uniffi_fn_method_emlviewermessage_load_image(
                uniffiHandle,
                FfiConverterString.lower(src),FfiConverterTypeImagePolicy.lower(policy),)
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAttachmentDataResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }
    

    
        suspend override fun writeAttachmentToDir(index: kotlin.UInt, dir: String) : EmlViewerAttachmentFileResult {
            return uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_mail_uniffi_fn_method_emlviewermessage_write_attachment_to_dir(
                uniffiHandle,
                FfiConverterUInt.lower(index),FfiConverterString.lower(dir),)
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeEmlViewerAttachmentFileResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }
    

    companion object

}
