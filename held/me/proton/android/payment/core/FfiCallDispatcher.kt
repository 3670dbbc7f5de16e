/*
 * Routes the completion of a native future to one of several foreign-function entry points, chosen
 * by an integer fixed when the dispatcher is built. An instance is itself a two-argument function
 * value, so callers can hand it anywhere an (Any?, Any?) -> Any? is expected and invoke it with a
 * handle and a call-status object. The handle is always read as a Long. The status is cast to one
 * of two distinct status types depending on the branch: kinds 0 to 4 use the unqualified type from
 * this package, and every other kind uses the one from uniffi.mail_account_uniffi. Whatever the
 * chosen completion call returns is passed back unchanged.
 */
package me.proton.android.payment.core

import uniffi.mail_account_uniffi.UniffiLib

// Completes a rust future for the given handle; `kind` selects which completion call is made.
class FfiCallDispatcher(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Both parameters are Any? to satisfy the function type, and their real types are recovered
     * only by casts. A caller must pair the handle and status with the kind this instance was
     * created with, or a cast fails at run time.
     */
    override fun invoke(
        handle: Any?,
        status: Any?,
    ): Any? {
        // This cast runs before any branch is chosen, so a null or non-Long handle throws for
        // every kind, including the fallback branch.
        val h = handle as kotlin.Long
        // Exactly one branch runs per call. For example, kind 2 reaches
        // completeAvailabilityFuture, while kind 17, or any value outside 0 to 28 such as -1,
        // reaches the rust-buffer completion in UniffiLib.
        return when (kind) {
            // Kinds 0 to 3 all go through PaymentFfi and need the status to be this package's
            // UniffiRustCallStatus. Passing the mail_account_uniffi status type here throws a
            // ClassCastException.
            0 -> PaymentFfi.uniffi_proton_account_push_uniffi_fn_func_completePurchaseFuture(h, status as UniffiRustCallStatus)
            1 -> PaymentFfi.uniffi_proton_account_push_uniffi_fn_func_completeReconcilePurchaseFuture(h, status as UniffiRustCallStatus)
            2 -> PaymentFfi.uniffi_proton_account_push_uniffi_fn_func_completeAvailabilityFuture(h, status as UniffiRustCallStatus)
            3 -> PaymentFfi.uniffi_proton_account_push_uniffi_fn_func_completeSubscriptionsFuture(h, status as UniffiRustCallStatus)
            // Kind 4 is the only branch that goes through SessionStateStream instead of
            // PaymentFfi, and it still takes this package's status type.
            4 ->
                SessionStateStream.uniffi_proton_account_push_uniffi_fn_func_completeSessionStateStreamFuture(
                    h,
                    status as UniffiRustCallStatus,
                )
            // From kind 5 onward the target switches to the shared UniffiLib instance. The status
            // must then be the mail_account_uniffi type, which is distinct from the unqualified
            // UniffiRustCallStatus used in the branches above.
            5 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            6 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            7 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            8 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            9 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            10 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            // Kinds 5 through 28 differ only in the number that selects them; each makes the
            // identical rust-buffer completion call with the same two arguments.
            11 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            12 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            13 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            14 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            15 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            16 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            17 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            // Because these branches are identical, the result for kind 6 is produced exactly as
            // for kind 27: the handle and the mail_account_uniffi status go to the same UniffiLib
            // function.
            18 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            19 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            20 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            21 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            22 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            23 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            24 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            25 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            26 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            27 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            // Kind 28 is the last listed case. Any larger or negative kind falls to the else
            // branch, which makes this same rust-buffer call, so those kinds behave like 5 through
            // 28 and need the same status type.
            28 ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
            else ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(
                    h,
                    status as uniffi.mail_account_uniffi.UniffiRustCallStatus,
                )
        }
    }
}
