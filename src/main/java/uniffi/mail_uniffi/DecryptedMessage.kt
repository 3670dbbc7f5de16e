/*
 * Wraps a native decrypted-message object, held as a Long handle, and exposes its accessors and
 * async operations to Kotlin. Every method goes through callWithHandle, which bumps a shared call
 * counter, hands the native function a cloned handle and lifts the returned buffer with an
 * FfiConverter. Async methods only start a native future inside callWithHandle, then poll,
 * complete and free it through uniffiRustCallAsync. The counter starts at 1 for the owner. destroy
 * or close drops that 1, and whichever decrement reaches zero runs the cleanable that frees the
 * native object.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class DecryptedMessage: Disposable, AutoCloseable, DecryptedMessageInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle, not this wrapper, so it can free the native
        // object without the wrapper being reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle means there is no native object: the clean action returns early, and
        // uniffiCloneHandle throws, so any method call on this instance fails with
        // InternalException.
        this.handle = 0L
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Holds 1 for the owner plus 1 per call in progress. For example, destroy during a call moves
     * it from 2 to 1, and the call's finally then moves it to 0 and frees.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Runs at most once per cleanable, triggered either by a zero count or by the cleaner
     * registered in the handle constructor.
     */
    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Object created with `NoHandle`, there's nothing to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_mail_uniffi_fn_free_decryptedmessage(handle, status)
            }
        }
    }

    @Synchronized
    override open fun close() {
        this.destroy()
    }

    override fun destroy() {
        // Only the first destroy wins the flag, so the owner's count of 1 is given back once,
        // however often destroy or close are called.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Null for NoHandle instances, so nothing is cleaned for them.
                cleanable?.clean()
            }
        }
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner reference and all calls are gone and the native object has been
            // or is being freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment before it would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone rather than the stored handle. If cloning or the
            // block throws, the finally still gives back the count taken above.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Asks the native side for a new handle to the same object; errors reported through status
        // are turned into exceptions by uniffiRustCall.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_mail_uniffi_fn_clone_decryptedmessage(handle, status)
        }
    }
    
    /**
     * Synchronous pattern shared by the non-suspend methods: the native call returns a serialized
     * buffer that the matching FfiConverter lifts into Kotlin values.
     */
    override fun `attachments`(): List<AttachmentMetadata> =
    FfiConverterSequenceTypeAttachmentMetadata.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_attachments(it,  _status)
}
    }
)
        
    
    /**
     * The call counter covers only creation of the native future; it is released before polling
     * begins, while the future itself comes from a cloned handle.
     */
    override suspend fun `body`(`opts`: TransformOpts): BodyOutputResult =
        
    uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_body(
        it,
        FfiConverterTypeTransformOpts.lower(`opts`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeBodyOutputResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    
    
    override fun `failedToDecrypt`(): Boolean =
    FfiConverterBoolean.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_failed_to_decrypt(it,  _status)
}
    }
)
        
    
    override fun `getPgpSubject`(): String? =
    FfiConverterOptionalString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_get_pgp_subject(it,  _status)
}
    }
)
        
    
    /**
     * The optional converter yields null when the native side reports no RSVP provider.
     */
    override suspend fun `identifyRsvp`(): RsvpEventServiceProvider? =
        
    uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_identify_rsvp(
        it,
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalTypeRsvpEventServiceProvider.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    
    
    override fun `inline`(): List<AttachmentMetadata> =
    FfiConverterSequenceTypeAttachmentMetadata.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_inline(it,  _status)
}
    }
)
        
    
    /**
     * Arguments are lowered in declaration order, after the handle, to match the native function's
     * parameter order.
     */
    override suspend fun `loadImage`(`contentHash`: String, `policy`: ImagePolicy): AttachmentDataResult =
        
    uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_load_image(
        it,
        FfiConverterString.lower(`contentHash`),
        FfiConverterTypeImagePolicy.lower(`policy`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAttachmentDataResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    
    
    override fun `mimeType`(): MimeType =
    FfiConverterTypeMimeType.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_mime_type(it,  _status)
}
    }
)
        
    
    /**
     * Returns every parsed value for the header key as a list rather than a single string.
     */
    override fun `parsedHeaderValue`(`key`: String): List<String> =
    FfiConverterSequenceString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_parsed_header_value(it, FfiConverterString.lower(`key`),  _status)
}
    }
)
        
    
    /**
     * Null from the optional converter means the native side returned no privacy lock.
     */
    override suspend fun `privacyLock`(): PrivacyLock? =
        
    uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_privacy_lock(
        it,
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalTypePrivacyLock.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    
    
    override fun `rawBody`(): String =
    FfiConverterString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_raw_body(it,  _status)
}
    }
)
        
    
    override fun `rawHeaders`(): String =
    FfiConverterString.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_raw_headers(it,  _status)
}
    }
)
        
    
    /**
     * Same async flow as body; the result arrives only when the native future completes and is
     * lifted into a VoidActionResult.
     */
    override suspend fun `unsubscribeFromNewsletter`(): VoidActionResult =
        
    uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_mail_uniffi_fn_method_decryptedmessage_unsubscribe_from_newsletter(
        it,
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )

    public companion object
}
