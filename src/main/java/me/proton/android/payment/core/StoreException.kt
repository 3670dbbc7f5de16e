package me.proton.android.payment.core

/**
 * Storage error of the payment core; FfiConverterTypeStoreError reads and writes it by tag 1 to 3.
 */
sealed class StoreException : kotlin.Exception() {
    class Read(val v1: String) : StoreException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Write(val v1: String) : StoreException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Delete(val v1: String) : StoreException() {
        override val message: String
            get() = "v1=$v1"
    }

}
