/*
 * Models the store errors the payment core reports as six sealed variants, matching tags 1 to 6 in
 * FfiConverterTypeIapError. All variants but one carry a text that message shows as "v1=…".
 */
package me.proton.android.payment.core

/**
 * Store (in-app purchase) error of the payment core; FfiConverterTypeIapError reads and writes it by tag 1 to 6.
 */
sealed class IapException : kotlin.Exception() {
    /**
     * Within IapException, this nested FfiException shadows the top-level FfiException, so
     * references here must qualify the outer one.
     */
    class FfiException(val v1: String) : IapException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Acknowledgement(val v1: String) : IapException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * This is the only variant without a payload, so its message is empty.
     */
    class NoUnfinishedTransactionFound : IapException() {
        override val message: String
            get() = ""
    }

    class FetchProducts(val v1: String) : IapException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Purchase(val v1: String) : IapException() {
        override val message: String
            get() = "v1=$v1"
    }

    class StoreUnavailable(val v1: String) : IapException() {
        override val message: String
            get() = "v1=$v1"
    }

}
