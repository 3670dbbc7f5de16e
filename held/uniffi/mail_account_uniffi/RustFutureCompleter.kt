/*
 * Maps a fixed numeric kind to the native call that completes a pending Rust future and returns
 * its result. Callers pass the future handle as a Long and a call-status object, and the instance
 * is used as a plain two-argument function. Kinds 0 to 20 go to this package's rust-buffer
 * completion. Kinds 21 to 28, and every other value, go to completion functions in the mail_uniffi
 * package, which take that package's own status type.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi.AsyncLiveQueryCallbackImpl
import uniffi.mail_uniffi.AttachmentList

/** Completes a Rust future in the way selected by [kind]. */
class RustFutureCompleter(val kind: Int) : (Any, Any) -> Any? {
    /**
     * lowerReturn must be a Long handle and statusCode the status class that the chosen branch
     * expects. Otherwise the cast throws ClassCastException before any native call is made, so a
     * mismatched kind shows up as a cast failure rather than a native error.
     */
    override fun invoke(lowerReturn: Any, statusCode: Any): Any? {
        // kind is fixed at construction, so one instance always takes the same branch on every
        // call, whatever arguments it gets.
        when (kind) {
            // Kinds 0 through 20 all make this identical call and differ only in the number the
            // caller chose. Editing one of these lines therefore changes only that kind. For
            // example, kind 7 with handle 42 completes future 42 through the rust-buffer
            // completion.
            0 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            1 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            2 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            3 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            4 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            5 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            6 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            7 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            8 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            9 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            10 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            11 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            12 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            13 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            14 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            15 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            16 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            17 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            18 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            19 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            20 -> return UniffiLib.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(lowerReturn as Long, statusCode as UniffiRustCallStatus)
            // From this branch on, the status must be uniffi.mail_uniffi.UniffiRustCallStatus, a
            // different class from the one used above. Passing this package's status type here
            // fails the cast, and so does passing the mail_uniffi status to kinds 0 to 20.
            21 -> return AsyncLiveQueryCallbackImpl.completeVoidFuture(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            // Kinds 22 to 28 and the else branch all call methods on AttachmentList and differ
            // only in which completion method they call.
            22 -> return AttachmentList.completeAttachments(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            23 -> return AttachmentList.completeWatcher(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            24 -> return AttachmentList.completeRemove(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            25 -> return AttachmentList.completeWatcherStream(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            26 -> return AttachmentList.completeRetry(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            27 -> return AttachmentList.completeAdd(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            // Kind 28 is the last explicit case. Any other value, including negatives and numbers
            // above 28, falls to the else branch and calls completeAddInline.
            28 -> return AttachmentList.completeSwapAttachmentDisposition(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
            else -> return AttachmentList.completeAddInline(lowerReturn as Long, statusCode as uniffi.mail_uniffi.UniffiRustCallStatus)
        }
    }
}
