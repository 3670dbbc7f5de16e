/*
 * Wraps a native attachment list object behind a numeric handle and forwards each method to a
 * matching UniffiLib function. A call counter that starts at 1 keeps the handle alive.
 * callWithHandle raises it for the length of each call, and destroy drops the initial 1. Whichever
 * decrement reaches zero runs the registered cleanable, which frees the native object. Each call
 * passes a clone of the handle from uniffiCloneHandle rather than the stored one. Suspending
 * methods give the returned future to uniffiRustCallAsync together with rust-buffer poll, complete
 * and free functions and a lift converter; attachmentUploadDirectory is the only blocking call.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Every public method checks the counter before touching native code, so calling any of them after
 * destroy or close throws IllegalStateException instead of using a freed handle.
 */
open class AttachmentList: Disposable, AutoCloseable, AttachmentListInterface
    {
    
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The withHandle marker only selects this constructor; the handle is taken as already
        // owned by this object.
        this.handle = handle
        // The action captures only the handle, and the returned cleanable is what destroy and
        // callWithHandle invoke once the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(
        noHandle: NoHandle
    ) {
        // A zero handle marks an object with nothing native behind it; UniffiCleanAction and
        // uniffiCloneHandle both test for it.
        this.handle = 0L
        // With no cleanable, the `cleanable?.clean()` calls below do nothing for this kind of
        // object.
        this.cleanable = null
    }

    // Guards destroy so its decrement of the initial count happens at most once; a second
    // decrement could hit zero while a call is still running.
    private val wasDestroyed = AtomicBoolean(false)

    // Holds 1 while idle, plus 1 per call in flight, and 0 once freed. Example: one call running
    // gives 2; destroy brings it to 1; the call ending brings it to 0 and cleans.
    private val callCounter = AtomicLong(1L)

    /**
     * @suppress
     */
    val handle: Long
    /**
     * @suppress
     */
    val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last finishing call does
                // the cleaning.
                cleanable?.clean()
            }
        }
    }

    // Lets the object be used with `use {}`; it adds nothing beyond destroy, which is already safe
    // to repeat.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read, validate, then compare-and-set; if another thread changed the count in
            // between, the loop retries with the fresh value.
            val c = this.callCounter.get()
            // Zero means destroy already released the last reference and the native object may be
            // gone.
            if (c == 0L) {
                throw IllegalStateException("${this.toString()} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.toString()} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being free'd concurrently.
        try {
            // The block gets a fresh clone, so the native side receives its own handle and not the
            // one owned by this object.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the last one
                // and frees the object here.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {

        /**
         * Runs at most once, through the cleanable.
         */
        override fun run() {
            // Prevents passing a zero handle to the native free function.
            if (this.handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_attachmentlist(this.handle, status)
            // The free call's status is checked the same way as every other native call in this
            // class.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * @suppress
     */
    override suspend fun `add`(`cid`: kotlin.String, `disposition`: kotlin.String?): AttachmentListAddResult {
        // callWithHandle covers only the native call that creates the future. The counter drops
        // back before uniffiRustCallAsync polls it, so the object can be destroyed while the
        // future is pending.
        return uniffiRustCallAsync(
            callWithHandle {
                // The block receives the cloned handle from callWithHandle and passes it as the
                // first native argument; a null disposition goes through the optional-string
                // converter.
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_add(
                    uniffiRustCallWithHandle,
                    FfiConverterString.lower(`cid`),
                    FfiConverterOptionalString.lower(`disposition`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListAddResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `addInline`(`cid`: kotlin.String, `disposition`: kotlin.String?): AttachmentListAddInlineResult {
        // Same pattern as add; it differs only in the native function and the converter that lifts
        // the result.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_add_inline(
                    uniffiRustCallWithHandle,
                    FfiConverterString.lower(`cid`),
                    FfiConverterOptionalString.lower(`disposition`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListAddInlineResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `attachments`(): AttachmentListAttachmentsResult {
        // Takes no arguments beyond the handle; the rust buffer result is lifted into
        // AttachmentListAttachmentsResult.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_attachments(
                    uniffiRustCallWithHandle,
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListAttachmentsResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override fun `attachmentUploadDirectory`(): kotlin.String =
        callWithHandle {
            // The synchronous path reports errors through this status struct, which is checked
            // right after the native call returns.
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_attachment_upload_directory(
                it,
                status,
            )
            // This check runs before the value leaves callWithHandle, so a failure is raised while
            // the counter is still held.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            // The string is lifted after callWithHandle has already decremented the counter; the
            // conversion needs no native handle.
            FfiConverterString.lift(it)
        }
    

    /**
     * @suppress
     */
    override suspend fun `remove`(`id`: Id): AttachmentListRemoveResult {
        // Id values are lowered with their own converter before crossing into native code.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_remove(
                    uniffiRustCallWithHandle,
                    FfiConverterTypeId.lower(`id`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListRemoveResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `removeWithCid`(`cid`: kotlin.String): AttachmentListRemoveWithCidResult {
        // Removes by content id string rather than by Id; otherwise it works like remove.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_remove_with_cid(
                    uniffiRustCallWithHandle,
                    FfiConverterString.lower(`cid`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListRemoveWithCidResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `retry`(`id`: Id): AttachmentListRetryResult {
        // Takes an Id like remove and lifts its own result type.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_retry(
                    uniffiRustCallWithHandle,
                    FfiConverterTypeId.lower(`id`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListRetryResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `swapAttachmentDisposition`(`cid`: kotlin.String): VoidDraftAttachmentDispositionSwapResult {
        // The result is lifted with the VoidDraftAttachmentDispositionSwapResult converter, not
        // one named after AttachmentList.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_swap_attachment_disposition(
                    uniffiRustCallWithHandle,
                    FfiConverterString.lower(`cid`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftAttachmentDispositionSwapResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `watcher`(`callback`: AsyncLiveQueryCallback): AttachmentListWatcherResult {
        // The callback object is lowered by its converter so the native side can hold it beyond
        // this call; the future yields the watcher result.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_watcher(
                    uniffiRustCallWithHandle,
                    FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListWatcherResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    /**
     * @suppress
     */
    override suspend fun `watcherStream`(): AttachmentListWatcherStreamResult {
        // Same async pattern with no arguments; the stream result is lifted from the rust buffer.
        return uniffiRustCallAsync(
            callWithHandle {
                uniffiRustCallWithHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_attachmentlist_watcher_stream(
                    uniffiRustCallWithHandle,
                    )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentListWatcherStreamResult.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    

    /**
     * @suppress
     * Clones the handle so that it can be passed to a Rust call.
     */
    fun uniffiCloneHandle(): Long {
        // Objects made with NoHandle reach this point because their counter also starts at 1, so
        // callWithHandle alone does not stop them.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        // Each call returns a new native handle for a single native call; the stored handle stays
        // owned by this object until cleaning.
        val cloned = UniffiLib.uniffi_mail_uniffi_fn_clone_attachmentlist(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    
    // Empty; it holds no shared state or factory methods.
    companion object {
        
    
    }
    
}
