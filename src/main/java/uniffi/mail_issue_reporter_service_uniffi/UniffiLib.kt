/*
 * Declares the native entry points of the issue reporter component as a JNA interface, bound once
 * through loadIndirect. The declarations cover a clone and free pair for reporter pointers,
 * registration of a callback vtable, the report method, buffer management, and one set of poll,
 * cancel, free and complete functions for each result type of an async native call. The clone,
 * free, report, buffer and complete functions take a UniffiRustCallStatus last, which the native
 * side fills in to report the outcome.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Library
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal interface UniffiLib : Library {
    companion object {
        /**
         * Bound when the companion is first initialized, so a load failure surfaces at that first
         * use; RustBufferDeallocator and other callers share this single instance.
         */
        @JvmField
        val INSTANCE: UniffiLib = loadIndirect<UniffiLib>(componentName = "mail_issue_reporter_service_uniffi")
    }

    /**
     * Returns another pointer to the same native reporter; each pointer needs its own later call
     * to the free function below.
     */
    fun uniffi_mail_issue_reporter_service_uniffi_fn_clone_issuereporter(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun uniffi_mail_issue_reporter_service_uniffi_fn_free_issuereporter(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Gives native code a table of callbacks into a Kotlin reporter; JNA callbacks reachable only
     * from native memory can be garbage collected, so the vtable must stay referenced while native
     * code may use it.
     */
    fun uniffi_mail_issue_reporter_service_uniffi_fn_init_callback_vtable_issuereporter(`vtable`: UniffiVTableCallbackInterfaceIssueReporter,): Unit
    /**
     * Level, user id, message and keys arrive as serialized buffers; nothing is returned, so
     * failures show only through the status.
     */
    fun uniffi_mail_issue_reporter_service_uniffi_fn_method_issuereporter_report(`ptr`: Pointer,`level`: RustBuffer.ByValue,`userId`: RustBuffer.ByValue,`message`: RustBuffer.ByValue,`keys`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Alloc, from_bytes and reserve each hand back a buffer the caller then owns and must
     * eventually release through the free function.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun ffi_mail_issue_reporter_service_uniffi_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun ffi_mail_issue_reporter_service_uniffi_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * The buffer is passed by value; callers continue with the returned buffer, not the old one.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * Each result type has four functions used in order: poll with a continuation callback, which
     * gets callbackData back as its data argument, until the poll result says ready; then complete
     * once for the value and status; then free the handle. A handle goes only to functions of the
     * same suffix.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    /**
     * Cancel asks the native future to stop; the handle still needs its free call afterwards.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * The u8 result comes back in a signed Byte: 200 reads as -56, so callers mask with 0xFF to
     * recover it.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * Same for u16 in a Short: 40000 reads as -25536 until masked with 0xFFFF.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * And for u32 in an Int: 3000000000 reads as -1294967296 until widened with a 0xFFFFFFFF mask.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_u64(`handle`: Long,
    ): Unit
    /**
     * u64 values above Long.MAX_VALUE come back negative in this signed Long.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Float
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Double
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_pointer(`handle`: Long,
    ): Unit
    /**
     * The returned pointer is an object handle the caller then owns and must eventually free.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * The caller owns the returned buffer; BufferLifter.lift reads it and frees it in one step.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * Returns nothing, yet completion is still needed so the status shows whether the call failed.
     */
    fun ffi_mail_issue_reporter_service_uniffi_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Unit
}
