/*
 * Implements the blocking Http interface on top of Capability. GET and POST requests are
 * dispatched and awaited with runBlocking. The response is returned as the bytes of its JSON
 * encoding.
 */
package me.proton.android.payment.bridge

import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.toErrorMessage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.proton.android.payment.capability.Capability
import me.proton.android.payment.core.Http
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.HttpMethod
import me.proton.android.payment.core.HttpRequest

internal class CapabilityHttp(private val capability: Capability) : Http {

    @Suppress("TooGenericExceptionCaught")
    override fun sendRequest(request: HttpRequest): ByteArray {
        return runBlocking {
            try {
                // Only GET and POST reach the capability, and GET sends no body.
                when (request.method) {
                    HttpMethod.GET -> {
                        capability.get(request.endpoint)
                    }

                    HttpMethod.POST -> {
                        capability.post(request.endpoint, request.body)
                    }

                    else -> {
                        // error() throws IllegalStateException, and the catch below wraps that
                        // too. An unsupported method therefore surfaces as FfiException, the same
                        // as a transport failure.
                        error("This HTTP method is not supported")
                    }
                }
            } catch (e: Throwable) {
                // Catching Throwable means any exception or error from the call is rethrown as
                // HttpException.FfiException with a readable message.
                throw HttpException.FfiException(e.toErrorMessage())
            }
        }
            .let { string ->
                Json.encodeToString(string).toByteArray()
            }
    }
}
