package me.proton.android.payment.core

/**
 * The payment core's HTTP client object, passed to the core by handle.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class HttpClient : Disposable, AutoCloseable {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_httpclient(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_httpclient(handle, status) }
        }
    }
}
