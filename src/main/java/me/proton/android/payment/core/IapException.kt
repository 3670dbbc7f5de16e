package me.proton.android.payment.core

/** App-store purchase failure reported by the payment core library. */
sealed class IapException(message: String) : kotlin.Exception(message) {

    class FfiException(val v1: String) : IapException("v1=$v1")

    class Acknowledgement(val v1: String) : IapException("v1=$v1")

    class NoUnfinishedTransactionFound : IapException("")

    class FetchProducts(val v1: String) : IapException("v1=$v1")

    class Purchase(val v1: String) : IapException("v1=$v1")

    class StoreUnavailable(val v1: String) : IapException("v1=$v1")
}
