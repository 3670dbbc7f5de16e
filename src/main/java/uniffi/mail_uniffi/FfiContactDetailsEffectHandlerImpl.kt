/*
 * Lets Kotlin invoke a contact details effect handler that the mail core implements. Each handle
 * call lowers the effect, runs the core method as a native future, and lifts the buffer result
 * into FfiContactDetailsEffectOutput. A destroyed flag, guarded by the object's monitor, stops any
 * clone after destroy().
 */
package uniffi.mail_uniffi

/**
 * A FfiContactDetailsEffectHandler that the mail core implements: the converter wraps a core-side handle in this
 * class, and each call goes to the core through a fresh clone of the handle.
 */
open class FfiContactDetailsEffectHandlerImpl : Disposable, AutoCloseable, FfiContactDetailsEffectHandler {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable
    /**
     * Set by destroy and read by uniffiCloneHandle. Both are synchronized, so a clone cannot start
     * while the handle is being freed.
     */
    private var destroyed = false

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Synchronized
    fun uniffiCloneHandle(): Long {
        // After destroy, this throws IllegalStateException instead of cloning a freed handle. For
        // handle(), that happens while its arguments are built, before any future starts.
        check(!destroyed) { "${this.javaClass.simpleName} has already been destroyed" }
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_fficontactdetailseffecthandler(handle, status)
        }
    }

    @Synchronized
    override fun destroy() {
        destroyed = true
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_fficontactdetailseffecthandler(handle, status) }
        }
    }

    override suspend fun handle(effect: FfiContactDetailsEffect): FfiContactDetailsEffectOutput = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_fficontactdetailseffecthandler_handle(uniffiCloneHandle(), FfiConverterTypeFfiContactDetailsEffect.lower(effect)),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeFfiContactDetailsEffectOutput.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}
