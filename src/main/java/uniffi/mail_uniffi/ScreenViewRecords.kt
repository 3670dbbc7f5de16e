package uniffi.mail_uniffi

// The core's screen-view records of the sign-in and human-verification screens: each lowers the
// screen id into a buffer and hands it to the core's record function, which answers nothing.

fun recordLoginScreenView(`event`: LoginScreenId) =
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_record_login_screen_view(
            FfiConverterTypeLoginScreenId.lower(`event`), _status)
    }

fun recordHumanVerificationScreenView(`event`: HumanVerificationScreenId) =
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_record_human_verification_screen_view(
            FfiConverterTypeHumanVerificationScreenId.lower(`event`), _status)
    }

fun recordSignupScreenView(`event`: SignupScreenId) =
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_record_signup_screen_view(
            FfiConverterTypeSignupScreenId.lower(`event`), _status)
    }
