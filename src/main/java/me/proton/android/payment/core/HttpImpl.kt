package me.proton.android.payment.core

/**
 * An Http that the payment core implements: sendRequest goes to the core.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class HttpImpl : Disposable, AutoCloseable, Http {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_http(handle, status)
    }

    override fun destroy() {
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_http(handle, status) }
        }
    }

    override fun sendRequest(request: HttpRequest): ByteArray = FfiConverterByteArray.lift(
        uniffiRustCallWithError(HttpErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_method_http_send_request(uniffiCloneHandle(), FfiConverterTypeHttpRequest.lower(request), status)
        },
    )

    /** The core's declared error of this call: an HttpException (FfiConverterTypeHttpError). */
    private object HttpErrorHandler : UniffiRustCallStatusErrorHandler<HttpException> {
        override fun lift(buf: RustBuffer.ByValue): HttpException = FfiConverterTypeHttpError.lift(buf)
    }
}
