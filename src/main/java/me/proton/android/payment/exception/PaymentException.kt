/*
 * Wraps a payment-core failure with a numeric code and turns that code into user-facing text. Each
 * constructor records the kind of cause in causeKind: 0 for any Throwable, 1 for
 * FfiException.Http, 2 for FfiException.Iap. getCode returns code in every case. message maps the
 * code to text grouped by hundreds: 1xx core, 2xx network, 3xx store, 401 unexpected. Any code not
 * listed falls back to a generic text.
 */
package me.proton.android.payment.exception

import me.proton.android.payment.core.FfiException

class PaymentException : Exception {
    @JvmField
    val causeKind: Int
    @JvmField
    val code: Int

    constructor(
        code: Int,
        cause: Throwable
    ) : super(cause) {
        this.causeKind = 0
        this.code = code
    }

    /**
     * Overload resolution chooses this constructor when the argument's static type is
     * FfiException.Http. An FfiException typed only as its base type goes to the Throwable
     * constructor instead.
     */
    constructor(
        code: Int,
        cause: FfiException.Http
    ) : super(cause) {
        this.causeKind = 1
        this.code = code
    }

    constructor(
        code: Int,
        cause: FfiException.Iap
    ) : super(cause) {
        this.causeKind = 2
        this.code = code
    }

    fun getCode(): Int {
        // All three branches return code, so causeKind never changes the result.
        return when (causeKind) {
            0 -> code
            1 -> code
            else -> code
        }
    }

    /**
     * This replaces the message that super(cause) would otherwise derive from the cause. Example:
     * code 204 gives "A network conflict occurred, try again".
     */
    override val message: String
        get() = when (getCode()) {
            101 -> "This payment method is currently disabled" // CORE
            102 -> "An internal error occurred, try again later" // CORE
            103 -> "An error occurred processing the last response" // CORE
            104 -> "An error occurred reconciling your purchase" // CORE
            105 -> "Credential-less users cannot reconcile purchases" // CORE
            106 -> "This offer could not be applied" // PURCHASES
            107 -> "This purchase belongs to a different account" // CORE
            108 -> "A purchase is already in progress" // CORE
            109 -> "This platform does not support purchases" // CORE
            110 -> "This subscription purchase is not allowed" // CORE
            201 -> "An error occurred processing the network response" // NETWORK
            202 -> "An unknown network error occurred, try again later" // NETWORK
            203 -> "Failed to contact the network, check your connection" // NETWORK
            204 -> "A network conflict occurred, try again" // NETWORK
            // Three separate codes share one text, so the message alone cannot tell them apart.
            205, 206, 208 -> "The network request failed, try again" // NETWORK
            207 -> "The network request timed out, try again" // NETWORK
            209 -> "Too many requests were made, try again later" // NETWORK
            210 -> "The request could not be processed, try again" // NETWORK
            211 -> "The server received an invalid response, try again later" // NETWORK
            212 -> "The request was invalid, try again" // NETWORK
            213 -> "You don't have permission to perform this action" // NETWORK
            214 -> "The server encountered an error, try again later" // NETWORK
            215 -> "No network connection is available, check your connection" // NETWORK
            216 -> "The requested resource could not be found" // NETWORK
            217 -> "This feature is not currently supported" // NETWORK
            218 -> "The service is temporarily unavailable, try again later" // NETWORK
            219 -> "You are not authorized to perform this action" // NETWORK
            301 -> "The purchase could not be acknowledged" // STORE
            302 -> "An error occurred fetching the product catalog" // STORE
            303 -> "An unknown store error occurred, try again later" // STORE
            304 -> "An error occurred purchasing the product" // STORE
            305 -> "The store is currently unavailable, try again later" // STORE
            // 306 has no entry, so it would reach the generic else text.
            307 -> "No pending purchase was found to reconcile" // STORE
            401 -> "An unknown internal error occurred, try again later" // UNEXPECTED
            else -> "An unexpected error occurred, try again later"
        }
}
