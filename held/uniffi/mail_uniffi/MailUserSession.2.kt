package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.PasswordValidatorService
// Members of MailUserSession that return the account bindings' password flow and validator
// (uniffi.mail_account_uniffi.PasswordFlow, PasswordValidatorServiceHandle): held out of the build
// with mail_account_uniffi until that package compiles; they go back into MailUserSession.kt then.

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
    /**
     * Returns null when Rust supplies no validator, because the result goes through an optional
     * converter.
     */
    override fun passwordValidator(): uniffi.mail_account_uniffi.PasswordValidatorServiceHandle? {
        return FfiConverterOptionalTypePasswordValidatorService.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_password_validator(
        it ,
        _status)
}
})
    }
