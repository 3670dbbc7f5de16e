package me.proton.android.payment.core

/** A request the payment core asks the app's HTTP client to send (FfiConverterTypeHttpRequest). */
data class HttpRequest(
    val method: HttpMethod,
    val endpoint: String,
    val body: ByteArray?,
)
