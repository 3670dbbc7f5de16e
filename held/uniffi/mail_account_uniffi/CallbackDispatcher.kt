/*
 * Turns a numeric id into one callback that either frees a finished future by its Long handle or
 * lifts a returned RustBuffer into a Kotlin value. Instances are plain (Any?) -> Any? functions,
 * so callers can hold each id's callback as an ordinary function value. Free branches return Unit,
 * and lift branches return what their converter or helper produces. Ids 0 to 19 use this package's
 * UniffiLib, FfiConverterHelper and converters. Ids from 20 on go to AsyncLiveQueryCallbackImpl
 * and AttachmentList.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi.AsyncLiveQueryCallbackImpl
import uniffi.mail_uniffi.AttachmentList

/**
 * The id is fixed at construction, so an instance always runs the same branch. The value passed in
 * must have the type that branch casts to, or the cast throws ClassCastException.
 */
class CallbackDispatcher(val id: Int) : (Any?) -> Any? {
    // Runs the free or lift function selected by id
    override operator fun invoke(value: Any?): Any? {
        return when(id) {
                0 -> {
                    // Frees the future by its handle, then yields Unit explicitly as the branch's
                    // value.
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                1 -> {
                    // A lift branch expects this package's RustBuffer.ByValue and passes it with
                    // the matching converter to FfiConverterHelper.lift, returning that result
                    // unchanged.
                    FfiConverterHelper.lift(SettingsConverter, value as RustBuffer.ByValue)
                }
                2 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                3 -> {
                    FfiConverterHelper.lift(StatusConverter, value as RustBuffer.ByValue)
                }
                4 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                5 -> {
                    FfiConverterHelper.lift(AddressConverter, value as RustBuffer.ByValue)
                }
                6 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                7 -> {
                    FfiConverterHelper.lift(ServerConverter, value as RustBuffer.ByValue)
                }
                8 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                9 -> {
                    // Ids 8 and 9 are both free branches, and 14 and 15 are both lifts, so free
                    // and lift ids do not strictly alternate.
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                10 -> {
                    FfiConverterHelper.lift(StatusErrorConverter, value as RustBuffer.ByValue)
                }
                11 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                12 -> {
                    FfiConverterHelper.lift(ResultConverter, value as RustBuffer.ByValue)
                }
                13 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                14 -> {
                    FfiConverterHelper.lift(StatusOkConverter, value as RustBuffer.ByValue)
                }
                15 -> {
                    FfiConverterHelper.lift(OptionalHandleConverter, value as RustBuffer.ByValue)
                }
                16 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                17 -> {
                    FfiConverterHelper.lift(ErrorOkConverter, value as RustBuffer.ByValue)
                }
                18 -> {
                    UniffiLib.ffi_mail_account_uniffi_rust_future_free_rust_buffer(value as Long)
                    Unit
                }
                19 -> {
                    FfiConverterHelper.lift(StatusOrErrorConverter, value as RustBuffer.ByValue)
                }
                20 -> {
                    AsyncLiveQueryCallbackImpl.freeFuture(value as Long)
                }
                21 -> {
                    // The value is cast to Unit before it is passed on, so this branch accepts
                    // only Unit.
                    AsyncLiveQueryCallbackImpl.liftUnit(value as Unit)
                }
                22 -> {
                    AttachmentList.freeFirstFuture(value as Long)
                }
                23 -> {
                    // This cast targets the RustBuffer of uniffi.mail_uniffi, not the RustBuffer
                    // of this package that ids 1 to 19 use.
                    AttachmentList.liftFirstResult(value as uniffi.mail_uniffi.RustBuffer.ByValue)
                }
                24 -> {
                    AttachmentList.freeSecondFuture(value as Long)
                }
                25 -> {
                    AttachmentList.liftSecondResult(value as uniffi.mail_uniffi.RustBuffer.ByValue)
                }
                26 -> {
                    AttachmentList.freeThirdFuture(value as Long)
                }
                27 -> {
                    AttachmentList.liftThirdResult(value as uniffi.mail_uniffi.RustBuffer.ByValue)
                }
                28 -> {
                    AttachmentList.freeFourthFuture(value as Long)
                }
                else -> {
                    // Every id not matched above, 29 or any other, reaches this branch and lifts
                    // through liftFourthResult.
                    AttachmentList.liftFourthResult(value as uniffi.mail_uniffi.RustBuffer.ByValue)
                }
        }
    }
}
