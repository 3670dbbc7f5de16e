/*
 * Declares, through JNA, the native entry points of the mail account library and loads them once
 * into INSTANCE. The login, password, sign-up and password-validator objects live natively and are
 * addressed by Long handles, each with a clone and a free call. Synchronous calls take a
 * UniffiRustCallStatus that the native side fills in to report failure. Calls that take no status
 * and return a Long hand back a future handle, which is polled, completed and then freed with the
 * rust_future functions for its result type. Strings and structured values travel as serialized
 * RustBuffers, which have their own alloc, reserve and free calls.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * JNA binds each method to the exported native symbol of the same name, so renaming a method here
 * breaks that binding.
 */
internal interface UniffiLib : Library {
    /**
     * Kotlin initializes this companion on its first access, so the native library is loaded the
     * first time any of its members is used.
     */
    companion object {
        /**
         * Native.load maps every method of this interface onto the library named by
         * AccountUniffiHolder.libraryName(). If that library cannot be loaded, the load throws and
         * INSTANCE is never assigned.
         */
        @JvmField val INSTANCE: UniffiLib = com.sun.jna.Native.load(AccountUniffiHolder.libraryName(), UniffiLib::class.java)

        /** Frees the native object behind a handle once its owner is unreachable or closed. */
        @JvmField val CLEANER: CleanerFactory = NativeCleanerRegistry()

        /** The rust-buffer future calls, also reached through the companion (UniffiLib.x(...)). */
        fun ffi_mail_account_uniffi_rust_future_poll_rust_buffer(
            handle: Long,
            callback: UniffiRustFutureContinuationCallback,
            callbackData: Long,
        ): Unit = INSTANCE.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(handle, callback, callbackData)

        /**
         * Releases the native future behind handle; afterwards the handle must not reach any other
         * call.
         */
        fun ffi_mail_account_uniffi_rust_future_free_rust_buffer(
            handle: Long,
        ): Unit = INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(handle)

        /**
         * Takes a finished future's buffer result. Check uniffi_out_err first, because on failure
         * the serialized error sits in its error_buf, not in the returned value.
         */
        fun ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
            handle: Long,
            uniffi_out_err: UniffiRustCallStatus,
        ): RustBuffer.ByValue = INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(handle, uniffi_out_err)
    }

    /**
     * Synchronous call with a RustBuffer-encoded screenId and no result, so any failure shows only
     * in uniffi_out_err.
     */
    fun uniffi_mail_account_uniffi_fn_func_qr_login_show_qr_screen_total(
        screenId: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Same shape as the call above: a serialized screenId in, nothing out, status in
     * uniffi_out_err.
     */
    fun uniffi_mail_account_uniffi_fn_func_qr_login_scan_screen_total(
        screenId: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_mail_account_uniffi_fn_func_record_change_password_screen_view(
        screenId: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Returns another handle to the same native login flow. Each handle obtained this way is
     * released with its own free call.
     */
    fun uniffi_mail_account_uniffi_fn_clone_loginflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Drops this handle's reference to the native login flow; the handle must not be used again
     * afterwards.
     */
    fun uniffi_mail_account_uniffi_fn_free_loginflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Takes no status argument and returns a future handle rather than a value; the result arrives
     * through the poll and complete pair for its type.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_check_host_device_confirmation(
        ptr: Long,
    ): Long

    /**
     * Synchronous getter whose result comes back serialized in a RustBuffer that the caller then
     * owns.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_delinquent_state(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * needEncryptionKey is a boolean lowered to a Byte, 0 for false and 1 for true; the call
     * returns a future handle.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_generate_sign_in_qr_code(
        ptr: Long,
        needEncryptionKey: Byte,
    ): Long

    /**
     * Future-returning call with only the flow handle as input.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_get_fido_details(
        ptr: Long,
    ): Long

    /**
     * Returns a boolean lowered to a Byte, where non-zero means true. Read it only when
     * uniffi_out_err reports success.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_2fa(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * Same Byte-for-boolean result and status handling as is_awaiting_2fa; the same holds for the
     * three checks that follow.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_host_device_confirmation(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_mailbox_password(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_new_password(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_mail_account_uniffi_fn_method_loginflow_is_logged_in(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * username, password and userBehavior each arrive as a serialized RustBuffer, and the call
     * returns a future handle for the login step.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_login(
        ptr: Long,
        username: RustBuffer.ByValue,
        password: RustBuffer.ByValue,
        userBehavior: RustBuffer.ByValue,
    ): Long

    /**
     * data is passed as one serialized RustBuffer, and the result comes through a future handle.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_migrate(
        ptr: Long,
        data: RustBuffer.ByValue,
    ): Long

    /**
     * Future-returning call with only the flow handle as input.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_password_validator(
        ptr: Long,
    ): Long

    /**
     * Synchronous, like user_id below: the identifier returns as a RustBuffer, and uniffi_out_err
     * tells whether it holds a value.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_session_id(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * fidoData is the serialized FIDO payload; the outcome arrives through a future handle.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_submit_fido(
        ptr: Long,
        fidoData: RustBuffer.ByValue,
    ): Long

    /**
     * Each submit call below passes its input as a RustBuffer and returns a future handle.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_submit_mailbox_password(
        ptr: Long,
        mailboxPassword: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_loginflow_submit_totp(
        ptr: Long,
        code: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_loginflow_user_id(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Future-returning call with only the flow handle as input.
     */
    fun uniffi_mail_account_uniffi_fn_method_loginflow_tfa_methods(
        ptr: Long,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_loginflow_submit_new_password(
        ptr: Long,
        newPassword: RustBuffer.ByValue,
    ): Long

    /**
     * Clone and free for password-flow handles follow the same rules as the login-flow pair.
     */
    fun uniffi_mail_account_uniffi_fn_clone_passwordflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_mail_account_uniffi_fn_free_passwordflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * The four RustBuffer arguments go in the order current, new, confirm, token, and a swap would
     * not be caught by types since all are RustBuffers. change_pass below shares this layout.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordflow_change_mbox_pass(
        ptr: Long,
        currentPassword: RustBuffer.ByValue,
        newMboxPass: RustBuffer.ByValue,
        confirmPassword: RustBuffer.ByValue,
        token: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_change_pass(
        ptr: Long,
        currentPassword: RustBuffer.ByValue,
        newPass: RustBuffer.ByValue,
        confirmPassword: RustBuffer.ByValue,
        token: RustBuffer.ByValue,
    ): Long

    /**
     * Future-returning call with only the flow handle as input.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordflow_fido_details(
        ptr: Long,
    ): Long

    /**
     * get_state and the three has_ calls below are synchronous and return serialized RustBuffers.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordflow_get_state(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_has_fido(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_has_mbp(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_has_totp(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * password_validator, step_back and the two submit calls below are future-returning.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordflow_password_validator(
        ptr: Long,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_step_back(
        ptr: Long,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_submit_fido(
        ptr: Long,
        fidoData: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_passwordflow_submit_totp(
        ptr: Long,
        code: RustBuffer.ByValue,
    ): Long

    /**
     * Clone and free for the validator service follow the same handle rules as the flows.
     */
    fun uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservice(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_mail_account_uniffi_fn_free_passwordvalidatorservice(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Unlike the future-returning calls, this one takes a status argument and returns its Long
     * directly. callback is passed as a Long handle for a foreign callback object.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordvalidatorservice_validate(
        ptr: Long,
        passwordType: RustBuffer.ByValue,
        plainPassword: RustBuffer.ByValue,
        callback: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Registers the table of functions that the native side calls back into for
     * PasswordValidatorServiceCallback objects. That table must be in place before any callback
     * handle is passed to validate.
     */
    fun uniffi_mail_account_uniffi_fn_init_callback_vtable_passwordvalidatorservicecallback(
        vtable: UniffiVTableCallbackInterfacePasswordValidatorServiceCallback,
    ): Unit

    /**
     * Clone and free for this handle type follow the same ownership rules as the other objects.
     */
    fun uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicehandle(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicehandle(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Synchronous cancel that reports failure only through uniffi_out_err.
     */
    fun uniffi_mail_account_uniffi_fn_method_passwordvalidatorservicehandle_cancel(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Clone and free for token handles follow the same ownership rules.
     */
    fun uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicetoken(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicetoken(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Clone and free for sign-up-flow handles follow the same ownership rules.
     */
    fun uniffi_mail_account_uniffi_fn_clone_signupflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_mail_account_uniffi_fn_free_signupflow(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * defaultCountryCode is serialized into a RustBuffer; the country list arrives through a
     * future handle.
     */
    fun uniffi_mail_account_uniffi_fn_method_signupflow_available_countries(
        ptr: Long,
        defaultCountryCode: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_available_domains(
        ptr: Long,
    ): Long

    /**
     * Synchronous, like get_state below: the result is a RustBuffer read after checking
     * uniffi_out_err.
     */
    fun uniffi_mail_account_uniffi_fn_method_signupflow_complete(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Future-returning call with only the flow handle as input.
     */
    fun uniffi_mail_account_uniffi_fn_method_signupflow_create(
        ptr: Long,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_get_state(
        ptr: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_mail_account_uniffi_fn_method_signupflow_password_validator(
        ptr: Long,
    ): Long

    /**
     * Each sign-up step from here on returns a future handle, and the steps that collect user
     * input also take a userBehavior buffer.
     */
    fun uniffi_mail_account_uniffi_fn_method_signupflow_skip_recovery(
        ptr: Long,
        userBehavior: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_step_back(
        ptr: Long,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_submit_external_username(
        ptr: Long,
        email: RustBuffer.ByValue,
        userBehavior: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_submit_internal_username(
        ptr: Long,
        username: RustBuffer.ByValue,
        domain: RustBuffer.ByValue,
        userBehavior: RustBuffer.ByValue,
    ): Long

    /**
     * password, confirmPassword and token share the RustBuffer type, so their order is the only
     * thing telling them apart.
     */
    fun uniffi_mail_account_uniffi_fn_method_signupflow_submit_password(
        ptr: Long,
        password: RustBuffer.ByValue,
        confirmPassword: RustBuffer.ByValue,
        token: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_submit_recovery_email(
        ptr: Long,
        email: RustBuffer.ByValue,
        userBehavior: RustBuffer.ByValue,
    ): Long

    fun uniffi_mail_account_uniffi_fn_method_signupflow_submit_recovery_phone(
        ptr: Long,
        phone: RustBuffer.ByValue,
        userBehavior: RustBuffer.ByValue,
    ): Long

    /**
     * Allocates a native-owned buffer of size bytes. It has to be released later with
     * rustbuffer_free or passed to a call that takes it over.
     */
    fun ffi_mail_account_uniffi_rustbuffer_alloc(
        size: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Copies the foreign bytes into a new native buffer, so the source bytes can be reused once
     * the call returns.
     */
    fun ffi_mail_account_uniffi_rustbuffer_from_bytes(
        bytes: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Frees a native buffer; the same buffer must not be freed twice.
     */
    fun ffi_mail_account_uniffi_rustbuffer_free(
        buf: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Returns a buffer with room for at least additional more bytes. The buffer passed in is
     * replaced by the result and is not used afterwards.
     */
    fun ffi_mail_account_uniffi_rustbuffer_reserve(
        buf: RustBuffer.ByValue,
        additional: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Asks the future to make progress. The native side later invokes callback with callbackData
     * and a poll code, and the caller polls again until the code says ready.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_u8(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    /**
     * Requests cancellation; the handle still has to be freed afterwards.
     */
    fun ffi_mail_account_uniffi_rust_future_cancel_u8(
        handle: Long,
    ): Unit

    /**
     * Releases the future once its result has been taken or it has been cancelled.
     */
    fun ffi_mail_account_uniffi_rust_future_free_u8(
        handle: Long,
    ): Unit

    /**
     * Takes the result once polling reports ready, with errors placed in uniffi_out_err. A u8 of
     * 255 arrives in the signed Byte as -1.
     */
    fun ffi_mail_account_uniffi_rust_future_complete_u8(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * Same poll, cancel, free and complete order as the u8 family, for i8 results.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_i8(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_i8(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_i8(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_i8(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * u16 family: 65535 arrives in the signed Short as -1 until it is reinterpreted as unsigned.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_u16(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_u16(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_u16(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_u16(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    /**
     * i16 family with the same four-step protocol.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_i16(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_i16(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_i16(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_i16(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    /**
     * u32 family: 3,000,000,000 arrives in the signed Int as -1,294,967,296, which is the same
     * bits read as signed.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_u32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_u32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_u32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_u32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    /**
     * i32 family with the same four-step protocol.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_i32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_i32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_i32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_i32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    /**
     * u64 family: values above Long.MAX_VALUE come back negative in the signed Long.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_u64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_u64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_u64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_u64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * i64 family with the same four-step protocol.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_i64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_i64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_i64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_i64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * f32 and f64 families follow the same protocol for floating-point results.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_f32(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_f32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_f32(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_f32(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float

    fun ffi_mail_account_uniffi_rust_future_poll_f64(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_f64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_f64(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_f64(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double

    /**
     * pointer family, where complete returns a JNA Pointer.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_pointer(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_pointer(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_pointer(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_pointer(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * rust_buffer family; the companion forwards poll, free and complete for it to INSTANCE.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_rust_buffer(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_rust_buffer(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_rust_buffer(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * void family, for futures whose only outcome is success or failure.
     */
    fun ffi_mail_account_uniffi_rust_future_poll_void(
        handle: Long,
        callback: UniffiRustFutureContinuationCallback,
        callbackData: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_cancel_void(
        handle: Long,
    ): Unit

    fun ffi_mail_account_uniffi_rust_future_free_void(
        handle: Long,
    ): Unit

    /**
     * Returns nothing, so the status in uniffi_out_err is the only way to learn whether the async
     * call failed.
     */
    fun ffi_mail_account_uniffi_rust_future_complete_void(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
}
