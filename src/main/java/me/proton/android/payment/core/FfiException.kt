/*
 * Models the errors the payment core returns from its calls as one sealed exception family. The
 * nested ErrorHandler turns the core's error buffer into a variant through
 * FfiConverterTypeFfiError. Variants with a payload show it as "v1=…" in message, and variants
 * without one give an empty string.
 */
package me.proton.android.payment.core

/**
 * Error the payment core raises; FfiConverterTypeFfiError reads and writes it by tag 1 to 12.
 */
sealed class FfiException : kotlin.Exception() {
    /**
     * Wraps a network error from the core. The message embeds the nested HttpException's toString.
     */
    class Http(val v1: HttpException) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * Wraps a store error from the core. The message embeds the nested IapException's toString.
     */
    class Iap(val v1: IapException) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Logging(val v1: String) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    class Parsing(val v1: String) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    class TokenPolling(val v1: String) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    /**
     * This variant carries no payload, so message is empty rather than null.
     */
    class SessionInProgress : FfiException() {
        override val message: String
            get() = ""
    }

    class RecoverFlowUserMisalignment : FfiException() {
        override val message: String
            get() = ""
    }

    class UnsupportedPlatform : FfiException() {
        override val message: String
            get() = ""
    }

    class MissingOfferToken : FfiException() {
        override val message: String
            get() = ""
    }

    /**
     * v1 is a String that the message shows as given.
     */
    class DisabledVendor(val v1: String) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    class DisallowedSubscription(val v1: String) : FfiException() {
        override val message: String
            get() = "v1=$v1"
    }

    class CredentiallessReconcile : FfiException() {
        override val message: String
            get() = ""
    }

    /** Lifts the core's declared error (call status 1) from its buffer: FfiConverterTypeFfiError. */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FfiException> {
        /**
         * Because this handler is the companion, the class name FfiException can be passed
         * wherever a UniffiRustCallStatusErrorHandler<FfiException> is expected.
         */
        override fun lift(error_buf: RustBuffer.ByValue): FfiException = FfiConverterTypeFfiError.lift(error_buf)
    }
}
