package me.proton.android.payment.core

/**
 * Storage error of the payment core; FfiConverterTypeStoreError reads and writes it by tag 1 to 3.
 */
sealed class StoreException : kotlin.Exception() {
    class Read(val msg: String) : StoreException() {
        override val message: String
            get() = "msg=$msg"
    }

    class Write(val msg: String) : StoreException() {
        override val message: String
            get() = "msg=$msg"
    }

    class Delete(val msg: String) : StoreException() {
        override val message: String
            get() = "msg=$msg"
    }

}
