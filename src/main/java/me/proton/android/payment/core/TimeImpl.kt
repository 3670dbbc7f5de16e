package me.proton.android.payment.core

/**
 * A Time that the payment core implements: delay goes to the core.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class TimeImpl : Disposable, AutoCloseable, Time {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_time(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_time(handle, status) }
        }
    }

    override fun delay_VKZWuLQ(duration: Long) {
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_method_time_delay(uniffiCloneHandle(), duration, status)
        }
    }
}
