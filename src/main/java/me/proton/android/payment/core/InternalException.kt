package me.proton.android.payment.core

/**
 * Raised when the payment core reports an internal error without a typed payload.
 */
class InternalException(message: String) : kotlin.Exception(message)
