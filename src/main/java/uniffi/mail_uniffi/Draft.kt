/*
 * Wraps a native draft object, held as a Long handle, and exposes its operations as Kotlin calls.
 * Every method goes through callWithHandle, which raises a shared atomic call counter, passes a
 * cloned handle to one native function and then lowers the counter again. destroy drops the
 * initial count of one, and whichever decrement reaches zero runs the cleanable that frees the
 * handle. Synchronous methods fill a UniffiRustCallStatus, check it and lift the raw result with a
 * converter. Suspend methods hand the native future to uniffiRustCallAsync together with poll,
 * complete and free functions and a lift function.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements DraftInterface over the native object and is also Disposable and AutoCloseable, so it
 * can be released with destroy, close or a use block. An instance built with NoHandle throws from
 * every method below, because callWithHandle calls uniffiCloneHandle, which rejects a handle of 0.
 */
open class Draft : Disposable, AutoCloseable, DraftInterface {
    /**
     * Takes ownership of an existing native handle, which from then on is released through the
     * counter and the cleanable.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleanup action receives only the handle value. destroy and callWithHandle call
        // clean() on the returned cleanable when the counter reaches 0.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with no native counterpart, for which no cleanup action is registered.
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 is the marker that uniffiCloneHandle and UniffiCleanAction both check for.
        this.handle = 0L
        // With no cleanable, the safe calls to clean() do nothing, so destroy only updates the
        // flag and the counter.
        this.cleanable = null
    }

    // Use a AtomicLong/AtomicBoolean so that we correctly handle the following case:
    //   - One thread is inside a method call (e.g. doFoo),
    //   - Another thread calls destroy()/close()
    //   - Finally, the method call finishes
    // We don't want `callCounter` to reach zero while the method call is running,
    // triggering cleanup on the Rust side.  Making `callCounter` atomic handles this case.

    // `callCounter` is initialized to 1, i.e. the Rust reference held by this Kotlin object
    // Each method call increments the counter for the duration of the method call.
    // When `destroy()` is called, we decrement the counter to remove the Rust reference held by
    // this object.  When the counter reaches 0, we call the destructor.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * The handle owned by this object. Native methods never receive it directly; they get clones
     * from uniffiCloneHandle.
     */
    val handle: Long
    /**
     * This is null only for objects built with NoHandle, which is why both places that call
     * clean() use a safe call.
     */
    val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This branch is reached only when no call is in flight. If one call is running,
                // the counter goes from 2 to 1 here, and the finally block in callWithHandle does
                // the cleanup when it drops to 0.
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy. Its compareAndSet already makes repeated or concurrent closes drop the
     * initial count only once.
     */
    @Synchronized
    override fun close() {
        // Once the counter reaches 0, callWithHandle refuses to raise it again, so clean() is
        // reached at most once through these paths.
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding one count, so a concurrent destroy cannot free
     * the handle mid-call. Example: the counter starts at 1 and a call raises it to 2. destroy on
     * another thread drops it to 1. When block returns, the finally block drops it to 0 and
     * clean() runs. Once the counter is 0, every call throws IllegalStateException.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is read fresh on each pass. If another thread changes the counter between
            // this read and compareAndSet, the loop retries with the new value.
            val c = this.callCounter.get()
            // Zero means the handle has been or is being freed, so incrementing from here would
            // make a released object usable again.
            if (c == 0L) {
                throw IllegalStateException("${this::class::simpleName.get()} object has already been destroyed")
            }
            // Stops c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class::simpleName.get()} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each native call receives a fresh clone rather than the stored handle. If the clone
            // or block throws, the finally block still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this is the decrement that reaches 0, so the
                // last call to finish frees the handle.
                cleanable?.clean()
            }
        }
    }

    // Releases the native handle when the object is cleaned.
    class UniffiCleanAction(
        private val handle: Long,
    ) : Runnable {
        /**
         * The action is a nested class without inner, so it keeps no reference to the Draft. The
         * registered action therefore does not keep the Draft itself reachable.
         */
        override fun run() {
            // Objects built with NoHandle register no action, but this check also keeps a 0 handle
            // from reaching the native free function.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // The free function reports failure through this status, which is checked immediately
            // afterwards.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_draft(handle, status)
            // Uses the null error handler, so no typed error is mapped here.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Called once per method call by callWithHandle, so every native method gets its own cloned
     * handle.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // Refuses to pass handle 0 to the native clone function.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_draft(handle, status)
        // The status is checked before the cloned handle is returned.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    /**
     * The optional converter lifts the returned buffer to either null or a
     * DraftAddressValidationResult. In this and the other synchronous methods, lifting happens
     * after callWithHandle has already released its count.
     */
    override fun `addressValidationResult`(): DraftAddressValidationResult? {
        return FfiConverterOptionalTypeDraftAddressValidationResult.lift(
            callWithHandle {
                // A new status is made for each call so that errors from one call cannot leak into
                // the check of another.
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_address_validation_result(it, status)
                // The status is checked inside the counted region, before the raw value leaves
                // callWithHandle to be lifted.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Follows the same status, check and lift steps, returning the draft's AttachmentList.
     */
    override fun `attachmentList`(): AttachmentList {
        return FfiConverterTypeAttachmentList.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_attachment_list(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Shares FfiConverterTypeComposerRecipientList with ccRecipients and toRecipients; only the
     * native function differs.
     */
    override fun `bccRecipients`(): ComposerRecipientList {
        return FfiConverterTypeComposerRecipientList.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_bcc_recipients(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * The native function returns a raw value that FfiConverterString turns into a Kotlin String.
     */
    override fun `body`(): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_body(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    override fun `ccRecipients`(): ComposerRecipientList {
        return FfiConverterTypeComposerRecipientList.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_cc_recipients(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Suspends until the native future finishes. callWithHandle wraps only the native call that
     * creates the future, and returns as soon as that call does. uniffiRustCallAsync then drives
     * the future with the rust_buffer poll, complete and free functions and lifts the final
     * buffer.
     */
    override suspend fun `changeSenderAddress`(`senderAddress`: kotlin.String): DraftChangeSenderAddressResult {
        return uniffiRustCallAsync(
            callWithHandle {
                // No status is passed when the future is created. Errors arrive through the future
                // and are checked with the given error handler.
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_change_sender_address(
                    it,
                    FfiConverterString.lower(`senderAddress`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeDraftChangeSenderAddressResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Has no return value, so the status check is the only way a failure surfaces.
     */
    override fun `clearAddressValidationError`() {
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_method_draft_clear_address_validation_error(it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Both arguments are lowered inside the counted region, just before the native call.
     */
    override fun `composerContent`(`themeOpts`: ThemeOpts, `editorId`: kotlin.String): DraftComposerContentResult {
        return FfiConverterTypeDraftComposerContentResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_composer_content(
                    it,
                    FfiConverterTypeThemeOpts.lower(`themeOpts`),
                    FfiConverterString.lower(`editorId`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Uses the same async steps as the other suspend methods, with a void-style result type lifted
     * by FfiConverterTypeVoidDraftDiscardResult.
     */
    override suspend fun `discard`(): VoidDraftDiscardResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_discard(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftDiscardResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The expiration setting is read synchronously here, while setExpirationTime changes it
     * through a suspend call.
     */
    override fun `expirationTime`(): DraftExpirationTimeResult {
        return FfiConverterTypeDraftExpirationTimeResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_expiration_time(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * The password is read synchronously, while setPassword and removePassword are suspend calls.
     */
    override fun `getPassword`(): DraftGetPasswordResult {
        return FfiConverterTypeDraftGetPasswordResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_get_password(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Returns a result type rather than a plain Boolean, lifted with its own converter.
     */
    override fun `isPasswordProtected`(): DraftIsPasswordProtectedResult {
        return FfiConverterTypeDraftIsPasswordProtectedResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_is_password_protected(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Suspend call whose buffer is lifted into DraftListSenderAddressesResult.
     */
    override suspend fun `listSenderAddresses`(): DraftListSenderAddressesResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_list_sender_addresses(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeDraftListSenderAddressesResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Asynchronous counterpart of loadImageSync, with the same arguments and the same result
     * converter.
     */
    override suspend fun `loadImage`(`cid`: kotlin.String, `policy`: ImagePolicy): AttachmentDataResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_load_image(
                    it,
                    FfiConverterString.lower(`cid`),
                    FfiConverterTypeImagePolicy.lower(`policy`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAttachmentDataResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Blocks the calling thread for the whole native call, which runs inside callWithHandle, so
     * the count is held until the image data is returned.
     */
    override fun `loadImageSync`(`cid`: kotlin.String, `policy`: ImagePolicy): AttachmentDataResult {
        return FfiConverterTypeAttachmentDataResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_load_image_sync(
                    it,
                    FfiConverterString.lower(`cid`),
                    FfiConverterTypeImagePolicy.lower(`policy`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * The message id is obtained through a future, unlike the synchronous getters such as subject
     * and sender.
     */
    override suspend fun `messageId`(): DraftMessageIdResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_message_id(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeDraftMessageIdResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Lifts the raw value with FfiConverterTypeMimeType.
     */
    override fun `mimeType`(): MimeType {
        return FfiConverterTypeMimeType.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_mime_type(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Returns the same VoidDraftPasswordResult type as setPassword.
     */
    override suspend fun `removePassword`(): VoidDraftPasswordResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_remove_password(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftPasswordResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Async save. Note that setBody and setSubject return the same VoidDraftSaveResult type but
     * run synchronously.
     */
    override suspend fun `save`(): VoidDraftSaveResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_save(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftSaveResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The ULong timestamp is lowered with FfiConverterULong. The result type is the same as
     * send's.
     */
    override suspend fun `schedule`(`timestamp`: kotlin.ULong): VoidDraftSendResult {
        return uniffiRustCallAsync(
            callWithHandle {
                // The handle and the lowered timestamp are the only inputs to the future.
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_schedule(
                    it,
                    FfiConverterULong.lower(`timestamp`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftSendResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Synchronous read of the scheduling options.
     */
    override fun `scheduleSendOptions`(): DraftScheduleSendOptionsResult {
        return FfiConverterTypeDraftScheduleSendOptionsResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_schedule_send_options(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Returns VoidDraftSendResult. sendResult reads the outcome synchronously as an optional
     * value.
     */
    override suspend fun `send`(): VoidDraftSendResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_send(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftSendResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The optional converter yields null when the native side returns no send result.
     */
    override fun `sendResult`(): DraftSendResult? {
        return FfiConverterOptionalTypeDraftSendResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_send_result(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Lifts the sender as a String through FfiConverterString.
     */
    override fun `sender`(): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_sender(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Body text is lowered to the native format before the call. Any save error is carried in the
     * returned result type.
     */
    override fun `setBody`(`body`: kotlin.String): VoidDraftSaveResult {
        return FfiConverterTypeVoidDraftSaveResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_set_body(
                    it,
                    FfiConverterString.lower(`body`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * DraftExpirationTime is lowered with its own converter before the future is created.
     */
    override suspend fun `setExpirationTime`(`time`: DraftExpirationTime): VoidDraftExpirationResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_set_expiration_time(
                    it,
                    FfiConverterTypeDraftExpirationTime.lower(`time`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftExpirationResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * hint may be null; FfiConverterOptionalString lowers both null and non-null values, while
     * password must be non-null.
     */
    override suspend fun `setPassword`(`password`: kotlin.String, `hint`: kotlin.String?): VoidDraftPasswordResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_mail_uniffi_fn_method_draft_set_password(
                    it,
                    FfiConverterString.lower(`password`),
                    FfiConverterOptionalString.lower(`hint`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidDraftPasswordResult.lift(it) },
            // error handler
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Same pattern as setBody, but for the subject field.
     */
    override fun `setSubject`(`subject`: kotlin.String): VoidDraftSaveResult {
        return FfiConverterTypeVoidDraftSaveResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_set_subject(
                    it,
                    FfiConverterString.lower(`subject`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Synchronous read, lifted through FfiConverterString.
     */
    override fun `subject`(): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_subject(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Uses the same recipient-list converter as bccRecipients and ccRecipients.
     */
    override fun `toRecipients`(): ComposerRecipientList {
        return FfiConverterTypeComposerRecipientList.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_to_recipients(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * Lifts the check's outcome into DraftValidateRecipientsExpirationFeatureResult.
     */
    override fun `validateRecipientsExpirationFeature`(): DraftValidateRecipientsExpirationFeatureResult {
        return FfiConverterTypeDraftValidateRecipientsExpirationFeatureResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_mail_uniffi_fn_method_draft_validate_recipients_expiration_feature(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            }
        )
    }

    /**
     * The empty companion object gives other code a Draft.Companion receiver to declare extension
     * functions on.
     */
    companion object
}
