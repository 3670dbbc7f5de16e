/*
 * Uses a fixed numeric kind to pick one of two single-argument actions around Rust futures. One
 * action releases a future handle through the native free call. The other turns a returned
 * RustBuffer into a Kotlin value with one specific converter. Free branches expect a Long and
 * return Unit, while lift branches expect a RustBuffer.ByValue and return whatever their converter
 * produces. The kinds do not alternate by parity: kinds 2 and 3 both free, and kinds 8 and 9 both
 * lift.
 */
package uniffi.mail_account_uniffi

/**
 * Depending on [kind], either frees the buffer of a finished Rust future
 * or lifts a value out of a RustBuffer.
 */
class RustFutureInvoker(val kind: Int) : (Any) -> Any? {
    /**
     * A value of the wrong type for the chosen branch fails its cast with ClassCastException
     * before the native library is touched. The return type is Any? so that one class can yield
     * both Unit and lifted values.
     */
    override fun invoke(value: Any): Any? {
        when (kind) {
            // Free branches return Unit explicitly, so callers receive Unit rather than null after
            // the handle is released.
            0 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            // Each lift branch hands the whole buffer to liftFromRustBuffer together with its
            // converter, and the choice of converter is the only difference between lift branches.
            1 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    SettingsBaseConverter,
                    b,
                )
            }
            // Kind 2 makes the same native free call as kind 0. The Long here is the future
            // handle, not buffer contents.
            2 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            // Kind 3 frees like kind 2 rather than lifting, so kinds cannot be classified by
            // whether they are odd or even.
            3 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            4 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    ProtocolBaseConverter,
                    b,
                )
            }
            5 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            6 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    ErrorKindConverter,
                    b,
                )
            }
            7 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            8 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    SessionErrorConverter,
                    b,
                )
            }
            // Kind 9 lifts right after kind 8, which also lifts. For example, kind 9 with a buffer
            // returns whatever ProviderBaseConverter reads from it.
            9 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    ProviderBaseConverter,
                    b,
                )
            }
            10 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            11 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    SimpleOrWrappedConverter2,
                    b,
                )
            }
            // From kind 10 to kind 28 the pattern is regular: even kinds free the handle and odd
            // kinds lift with their converter.
            12 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            13 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    LoginBaseConverter,
                    b,
                )
            }
            14 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            15 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    DomainBaseConverter,
                    b,
                )
            }
            16 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            17 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    AccountErrorConverter,
                    b,
                )
            }
            18 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            19 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    SecurityBaseConverter,
                    b,
                )
            }
            20 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            21 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    AbstractMarkerDConverter,
                    b,
                )
            }
            22 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            23 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    AbstractMarkerGConverter,
                    b,
                )
            }
            24 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            25 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    OptionalHandleConverter,
                    b,
                )
            }
            26 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            27 -> {
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    AuthBaseConverter,
                    b,
                )
            }
            // Kind 28 is the last explicit branch and frees the handle.
            28 -> {
                UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                return Unit
            }
            else -> {
                // Every kind not listed, such as 29 or -1, lands here and is lifted with
                // MailEventConverter. Given a Long instead of a buffer, such a kind fails the cast
                // rather than freeing the handle.
                val b = value as RustBuffer.ByValue;
                return FfiConverterHelper.liftFromRustBuffer(
                    MailEventConverter,
                    b,
                )
            }
        }
    }
}
