package uniffi.mail_uniffi

/**
 * Handle to a native SyncOrchestratorEventStream object of the mail core, as its converter lifts and lowers it. The
 * handle is freed once, by destroy()/close() or by the cleaner.
 */
open class SyncOrchestratorEventStream : Disposable, AutoCloseable {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /** A new handle to the same native object, for passing it to the core. */
    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_syncorchestratoreventstream(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_syncorchestratoreventstream(handle, status) }
        }
    }
}
