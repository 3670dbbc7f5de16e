package me.proton.android.payment.core

/** Error raised by the payment core library. */
sealed class FfiException(message: String) : kotlin.Exception(message) {

    class Http(val v1: HttpException) : FfiException("v1=$v1")

    class Iap(val v1: IapException) : FfiException("v1=$v1")

    class Logging(val v1: String) : FfiException("v1=$v1")

    class Parsing(val v1: String) : FfiException("v1=$v1")

    class TokenPolling(val v1: String) : FfiException("v1=$v1")

    class SessionInProgress : FfiException("")

    class RecoverFlowUserMisalignment : FfiException("")

    class UnsupportedPlatform : FfiException("")

    class MissingOfferToken : FfiException("")

    class DisabledVendor(val v1: String) : FfiException("v1=$v1")

    class DisallowedSubscription(val v1: String) : FfiException("v1=$v1")

    class CredentiallessReconcile : FfiException("")
}
