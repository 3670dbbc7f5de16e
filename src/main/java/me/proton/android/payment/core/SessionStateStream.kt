package me.proton.android.payment.core

/**
 * The stream of payment session states that PaymentFfi.stateReceiver hands out; next() waits for the core's next state.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class SessionStateStream : Disposable, AutoCloseable, SessionStateStreamInterface {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_sessionstatestream(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_sessionstatestream(handle, status) }
        }
    }

    override suspend fun next(): SessionState = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_payment_fn_method_sessionstatestream_next(uniffiCloneHandle()),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeSessionState.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}
