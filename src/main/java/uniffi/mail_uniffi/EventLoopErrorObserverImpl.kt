/*
 * Forwards event loop errors to an observer that lives in the mail core. The wrapper owns one
 * native handle, registered with the shared cleaner when it is built. onEventLoopError lowers the
 * EventError and starts the core method as a native future. It drives the future through the void
 * poll, complete and free functions and lifts nothing. destroy() or close() runs the clean action
 * that frees the handle.
 */
package uniffi.mail_uniffi

/**
 * A EventLoopErrorObserver that the mail core implements: the converter wraps a core-side handle in this
 * class, and each call goes to the core through a fresh clone of the handle.
 */
open class EventLoopErrorObserverImpl : Disposable, AutoCloseable, EventLoopErrorObserver {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, so registering it keeps no reference back to
        // this wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_eventlooperrorobserver(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_eventlooperrorobserver(handle, status) }
        }
    }

    override suspend fun onEventLoopError(error: EventError): Unit = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_eventlooperrorobserver_on_event_loop_error(uniffiCloneHandle(), FfiConverterTypeEventError.lower(error)),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_void(future) },
        { },
        UniffiNullRustCallStatusErrorHandler,
    )
}
