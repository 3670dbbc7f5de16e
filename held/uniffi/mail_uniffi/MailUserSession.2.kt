package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.PasswordValidatorService
// Member of MailUserSession that returns the account bindings' password flow
// (uniffi.mail_account_uniffi.PasswordFlow): held out of the build until PasswordFlow compiles
// (it needs the password state type and its converter, which no file declares); it goes back
// into MailUserSession.kt then. (passwordValidator() is in MailUserSession.kt.)

    override suspend fun newPasswordChangeFlow(): MailUserSessionNewPasswordChangeFlowResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_new_password_change_flow(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionNewPasswordChangeFlowResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
