package me.proton.android.payment.core

/** HTTP method of a request the payment core asks the app to send (FfiConverterTypeHttpMethod: 1-based). */
enum class HttpMethod {
    GET,
    POST,
}
