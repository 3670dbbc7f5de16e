package uniffi.mail_uniffi

/**
 * The core's object for one calendar invitation (the RSVP event that a message carries), over the natives that
 * UniffiLib declares for it: get reads the event, answer sends the user's answer. It comes from
 * RsvpEventServiceProvider.eventService and is read and written as a handle by FfiConverterTypeRsvpEventService.
 */
open class RsvpEventService(withHandle: UniffiWithHandle, private val handle: Long) :
    Disposable, AutoCloseable, RsvpEventServiceInterface {
    private val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_rsvpeventservice(handle, status)
    }

    override fun get(): RsvpEventGetResult = FfiConverterTypeRsvpEventGetResult.lift(
        uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_rsvpeventservice_get(uniffiCloneHandle(), status) }
    )

    override suspend fun answer(answer: RsvpAnswer): VoidAnswerRsvpResult = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_rsvpeventservice_answer(uniffiCloneHandle(), FfiConverterTypeRsvpAnswer.lower(answer)),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, status -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeVoidAnswerRsvpResult.lift(it) },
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_rsvpeventservice(handle, status) }
        }
    }

    companion object
}
