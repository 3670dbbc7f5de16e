/*
 * Converts every FfiException into a PaymentException with a numbered code. Http and Iap errors
 * are split further by their v1 payload into 2xx and 3xx codes. Each code must have a matching
 * text in PaymentException.message. Three entry points share one function: the map extension,
 * PaymentExceptionMapper.map and toPaymentException.
 */
package me.proton.android.payment.exception.mapper

import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.IapException
import me.proton.android.payment.exception.PaymentException

/**
 * This when is used as an expression and has no else branch, so it must cover every subtype. A new
 * subtype stops compilation until it is given a code here. The whole FfiException is passed as the
 * cause, not the nested v1 value.
 */
fun FfiException.map(): PaymentException =
    when (this) {
        is FfiException.Logging -> PaymentException(102, this) // CORE
        is FfiException.DisabledVendor -> PaymentException(101, this) // CORE
        is FfiException.Parsing -> PaymentException(103, this) // CORE
        is FfiException.TokenPolling -> PaymentException(104, this) // CORE
        is FfiException.CredentiallessReconcile -> PaymentException(105, this) // CORE
        is FfiException.MissingOfferToken -> PaymentException(106, this) // PURCHASES
        is FfiException.SessionInProgress -> PaymentException(108, this) // CORE
        is FfiException.UnsupportedPlatform -> PaymentException(109, this) // CORE
        is FfiException.DisallowedSubscription -> PaymentException(110, this) // CORE
        is FfiException.RecoverFlowUserMisalignment -> PaymentException(107, this) // CORE
        is FfiException.Http -> when (this.v1) {
            is HttpException.FailedToParse -> PaymentException(201, this) // NETWORK
            is HttpException.FfiException -> PaymentException(202, this) // NETWORK
            is HttpException.Unreachable -> PaymentException(203, this) // NETWORK
            is HttpException.Conflict -> PaymentException(204, this) // NETWORK
            is HttpException.FailedWithCode -> PaymentException(205, this) // NETWORK
            is HttpException.MisdirectedRequest -> PaymentException(206, this) // NETWORK
            is HttpException.RequestTimeout -> PaymentException(207, this) // NETWORK
            is HttpException.Server -> PaymentException(208, this) // NETWORK
            is HttpException.TooManyRequests -> PaymentException(209, this) // NETWORK
            is HttpException.UnprocessableEntity -> PaymentException(210, this) // NETWORK
            is HttpException.BadGateway -> PaymentException(211, this) // NETWORK
            is HttpException.BadRequest -> PaymentException(212, this) // NETWORK
            is HttpException.Forbidden -> PaymentException(213, this) // NETWORK
            is HttpException.InternalServerException -> PaymentException(214, this) // NETWORK
            is HttpException.NetworkNotAvailable -> PaymentException(215, this) // NETWORK
            is HttpException.NotFound -> PaymentException(216, this) // NETWORK
            is HttpException.NotImplemented -> PaymentException(217, this) // NETWORK
            is HttpException.ServiceUnavailable -> PaymentException(218, this) // NETWORK
            is HttpException.Unauthorized -> PaymentException(219, this) // NETWORK
        }
        is FfiException.Iap -> when (this.v1) {
            is IapException.Acknowledgement -> PaymentException(301, this) // STORE
            is IapException.FetchProducts -> PaymentException(302, this) // STORE
            is IapException.FfiException -> PaymentException(303, this) // STORE
            is IapException.Purchase -> PaymentException(304, this) // STORE
            is IapException.StoreUnavailable -> PaymentException(305, this) // STORE
            is IapException.NoUnfinishedTransactionFound -> PaymentException(307, this) // STORE
        }
    }

/**
 * Entry point the purchase mappers call to turn a payment core error into a PaymentException.
 */
object PaymentExceptionMapper {
    /**
     * Delegates to the extension, so both paths always produce the same code.
     */
    fun map(exception: FfiException): PaymentException = exception.map()
}

/**
 * Inside this extension, map() resolves to FfiException.map on the same receiver, so the result
 * matches the other two entry points.
 */
fun FfiException.toPaymentException(): PaymentException = map()
