/*
 * Wraps a native provider object by its handle and asynchronously yields RsvpEventService objects
 * from it. Its clean action holds only the handle, and destroy and close both run that action
 * through cleanable.clean().
 */
package uniffi.mail_uniffi

open class RsvpEventServiceProvider(withHandle: UniffiWithHandle, private val handle: Long) : Disposable, AutoCloseable,
    RsvpEventServiceProviderInterface {
    private val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_rsvpeventserviceprovider(handle, status)
    }

    /**
     * The native start call receives a fresh clone of the handle. The future is polled, completed
     * and freed with the u64 functions, and the u64 it yields is lifted into a new
     * RsvpEventService.
     */
    override suspend fun eventService(): RsvpEventService = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_rsvpeventserviceprovider_event_service(uniffiCloneHandle()),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_u64(future, callback, continuation) },
        { future, status -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_u64(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_u64(future) },
        { FfiConverterTypeRsvpEventService.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )

    override fun destroy() {
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_rsvpeventserviceprovider(handle, status) }
        }
    }

    companion object
}
