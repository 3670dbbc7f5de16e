package me.proton.android.payment.core

/**
 * Empty companion object lets other code attach extension functions callable on the type name.
 */
enum class StoreInteractionResult {
    /** The payment transaction went through.  */
    SUCCESS,

    /** The payment transaction failed.  */
    FAILURE,

    /** The transaction was aborted.  */
    ABORTED;

    companion object
}
