package uniffi.mail_account_uniffi;

import com.sun.jna.Native;
import kotlin.Lazy;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.EnumEntriesFactory;
import me.proton.android.core.auth.presentation.signup.ui.ProviderFunction;

/**
 * JNA direct-mapped binding to the native library. Every native method here is linked by the
 * static block.
 */
public final class UniffiLib {
    /**
     * Single instance through which all native methods are called.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Created on first getValue(), not at class load.
     */
    public static final Lazy lazyLib = EnumEntriesFactory.lazy(new ProviderFunction(23));

    /**
     * The cast fails if the lazy provider yields something other than a NativeCleaner.
     */
    public static NativeCleaner getLib() {
        return (NativeCleaner)lazyLib.getValue();
    }

    static {
        // This must run before any native call, including the vtable registration below. Otherwise
        // the call fails with an unlinked native method.
        Native.register(UniffiLib.class, AccountUniffiHolder.libraryName());
        // Initialize our callbacks
        INSTANCE.uniffi_mail_account_uniffi_fn_init_callback_vtable_passwordvalidatorservicecallback(
            PasswordValidatorServiceCallbackVTables.vtable
        );
        // Reading these fields forces the common library's classes to initialize.
        int integrityMarker = uniffi.mail_uniffi_common.IntegrityCheckingUniffiLib.INIT_MARKER;
        // Both markers are read only for their side effect of loading the common library classes.
        // The locals themselves are unused.
        int commonLibMarker = uniffi.mail_uniffi_common.UniffiLib.INIT_MARKER;
    }

    // JNA interface for the UniFFI Rust code
    public native RustBuffer.ByValue ffi_mail_account_uniffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus call_status); // used internally by uniffi
    /**
     * The three rust_future functions drive the async methods below. Poll with a continuation
     * callback until ready, then complete to read the RustBuffer result and status, then free the
     * handle.
     */
    public native void ffi_mail_account_uniffi_rust_future_free_rust_buffer(long handle); // used internally by uniffi
    public native void ffi_mail_account_uniffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callback_data); // used internally by uniffi
    /**
     * Allocates and frees RustBuffers owned by the native side. A buffer must not be used after it
     * is freed.
     */
    public native RustBuffer.ByValue ffi_mail_account_uniffi_rustbuffer_alloc(long size, UniffiRustCallStatus call_status); // used internally by uniffi
    /**
     * The buffer passed here must be one handed out by this library.
     */
    public native void ffi_mail_account_uniffi_rustbuffer_free(RustBuffer.ByValue disposed, UniffiRustCallStatus call_status); // used internally by uniffi
    /**
     * Each clone call returns a new handle to the same native object. Each handle returned must
     * later be passed to the matching free call.
     */
    public native long uniffi_mail_account_uniffi_fn_clone_loginflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_clone_passwordflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservice(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicehandle(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicetoken(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_clone_signupflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    /**
     * Releases one handle. The handle must not be used afterwards. FreeHandleTask calls these.
     */
    public native void uniffi_mail_account_uniffi_fn_free_loginflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_free_passwordflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_free_passwordvalidatorservice(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicehandle(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicetoken(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_free_signupflow(long arg1, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    /**
     * These take a serialized request buffer and return nothing. Failures surface only through
     * uniffi_out_err.
     */
    public native void uniffi_mail_account_uniffi_fn_func_qr_login_scan_screen_total(RustBuffer.ByValue op_request, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_func_qr_login_show_qr_screen_total(RustBuffer.ByValue op_request, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native void uniffi_mail_account_uniffi_fn_func_record_change_password_screen_view(RustBuffer.ByValue op_request, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    /**
     * Registered once, from the static block. The vtable lives in a static final field, so it
     * stays reachable while this class is loaded.
     */
    public native void uniffi_mail_account_uniffi_fn_init_callback_vtable_passwordvalidatorservicecallback(UniffiVTableCallbackInterfacePasswordValidatorServiceCallback uniffi_vtable); // used internally by uniffi
    /**
     * Methods with no call-status argument are async. The long they return is a future handle for
     * the rust_future functions.
     */
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_check_host_device_confirmation(long opt_self); // used internally by uniffi
    /**
     * op_strength is passed as a raw byte. Its meaning is defined on the native side.
     */
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_generate_sign_in_qr_code(long opt_self, byte op_strength); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_get_fido_details(long opt_self); // used internally by uniffi
    /**
     * These synchronous predicates return a byte used as a boolean, where 0 means false.
     */
    public native byte uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_2fa(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native byte uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_host_device_confirmation(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native byte uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_mailbox_password(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native byte uniffi_mail_account_uniffi_fn_method_loginflow_is_awaiting_new_password(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native byte uniffi_mail_account_uniffi_fn_method_loginflow_is_logged_in(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    /**
     * All three arguments are serialized buffers. Credentials cross the boundary inside these
     * buffers.
     */
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_login(long opt_self, RustBuffer.ByValue op_username, RustBuffer.ByValue op_password, RustBuffer.ByValue op_human_verification); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_migrate(long opt_self, RustBuffer.ByValue op_cumin_strict); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_password_validator(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_submit_fido(long opt_self, RustBuffer.ByValue op_request); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_submit_mailbox_password(long opt_self, RustBuffer.ByValue op_password); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_submit_new_password(long opt_self, RustBuffer.ByValue op_request); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_submit_totp(long opt_self, RustBuffer.ByValue op_code); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_loginflow_tfa_methods(long opt_self); // used internally by uniffi
    /**
     * Synchronous. The returned buffer holds the serialized id, and the caller must free it after
     * reading.
     */
    public native RustBuffer.ByValue uniffi_mail_account_uniffi_fn_method_loginflow_user_id(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_change_mbox_pass(long opt_self, RustBuffer.ByValue op_current_password, RustBuffer.ByValue op_new_password, RustBuffer.ByValue op_confirm_password, RustBuffer.ByValue op_human_verification); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_change_pass(long opt_self, RustBuffer.ByValue op_current_password, RustBuffer.ByValue op_new_password, RustBuffer.ByValue op_confirm_password, RustBuffer.ByValue op_human_verification); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_fido_details(long opt_self); // used internally by uniffi
    /**
     * Unlike the loginflow predicates, has_fido and has_totp return a serialized buffer, not a
     * byte.
     */
    public native RustBuffer.ByValue uniffi_mail_account_uniffi_fn_method_passwordflow_get_state(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native RustBuffer.ByValue uniffi_mail_account_uniffi_fn_method_passwordflow_has_fido(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native RustBuffer.ByValue uniffi_mail_account_uniffi_fn_method_passwordflow_has_totp(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_password_validator(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_step_back(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_submit_fido(long opt_self, RustBuffer.ByValue op_request); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_passwordflow_submit_totp(long opt_self, RustBuffer.ByValue op_code); // used internally by uniffi
    /**
     * Synchronous despite returning a long, because it reports errors through uniffi_out_err.
     * op_validator is passed as a handle.
     */
    public native long uniffi_mail_account_uniffi_fn_method_passwordvalidatorservice_validate(long opt_self, RustBuffer.ByValue op_password, RustBuffer.ByValue op_username, long op_validator, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    /**
     * Cancellation is synchronous and reports through the status argument.
     */
    public native void uniffi_mail_account_uniffi_fn_method_passwordvalidatorservicehandle_cancel(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_available_countries(long opt_self, RustBuffer.ByValue op_country_code); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_available_domains(long opt_self); // used internally by uniffi
    /**
     * Synchronous. The result comes back serialized in the buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_account_uniffi_fn_method_signupflow_complete(long opt_self, UniffiRustCallStatus uniffi_out_err); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_create(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_password_validator(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_skip_recovery(long opt_self, RustBuffer.ByValue op_verification_code); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_step_back(long opt_self); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_submit_external_username(long opt_self, RustBuffer.ByValue op_user_name, RustBuffer.ByValue op_options); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_submit_internal_username(long opt_self, RustBuffer.ByValue op_user_name, RustBuffer.ByValue op_domain, RustBuffer.ByValue op_options); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_submit_password(long opt_self, RustBuffer.ByValue op_password, RustBuffer.ByValue op_confirm_password, RustBuffer.ByValue op_options); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_submit_recovery_email(long opt_self, RustBuffer.ByValue op_email, RustBuffer.ByValue op_options); // used internally by uniffi
    public native long uniffi_mail_account_uniffi_fn_method_signupflow_submit_recovery_phone(long opt_self, RustBuffer.ByValue op_phone, RustBuffer.ByValue op_options); // used internally by uniffi
}
