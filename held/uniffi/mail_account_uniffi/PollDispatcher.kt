/*
 * Chooses which native function polls a future handle, based on an integer tag fixed at
 * construction, and exposes that choice as a three-argument function value. Tags 0 through 27 all
 * call the same mail_account_uniffi buffer poll. Tag 28 calls
 * AsyncLiveQueryCallbackImpl.pollVoidFuture, and every other tag, negatives included, falls to
 * AttachmentList.pollWatcher. The untyped continuation is cast in each branch to the callback type
 * of the library that branch calls. A caller must therefore pass a callback matching its tag's
 * branch, or the cast throws ClassCastException.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi.AsyncLiveQueryCallbackImpl
import uniffi.mail_uniffi.AttachmentList

/**
 * Because tag is a val, a given instance always takes the same branch. Implementing the function
 * type lets it be passed wherever a (Long, Any, Long) -> Any? poll function is expected.
 */
class PollDispatcher(val tag: Int) : (Long, Any, Long) -> Any? {
    /**
     * The first and third arguments are forwarded unchanged to the chosen call, and whatever that
     * call returns is handed back as Any?.
     */
    override fun invoke(futureType: Long, continuation: Any, unitType: Long): Any? = when (tag) {
        // Branches 0 to 27 are identical, so for example PollDispatcher(5) and PollDispatcher(27)
        // behave exactly like PollDispatcher(0). Each casts to this package's
        // UniffiRustFutureContinuationCallback.
        0 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        1 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        2 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        3 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        4 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        5 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        6 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        7 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        8 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        9 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        10 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        11 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        12 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        13 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        14 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        15 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        16 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        17 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        18 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        19 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        20 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        21 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        22 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        23 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        24 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        25 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        26 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        27 -> UniffiLib.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(futureType, continuation as UniffiRustFutureContinuationCallback, unitType)
        // This cast targets the mail_uniffi callback type, which is a different type from the one
        // in tags 0 to 27 despite the same simple name. PollDispatcher(28).invoke(h, cb, u)
        // becomes pollVoidFuture(h, cb, u).
        28 -> AsyncLiveQueryCallbackImpl.pollVoidFuture(futureType, continuation as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, unitType)
        else -> AttachmentList.pollWatcher(futureType, continuation as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, unitType)
    }
}
