package uniffi.mail_uniffi

/**
 * A ExecuteWhenOnlineCallback that the mail core implements: the converter wraps a core-side handle in this
 * class, and each call goes to the core through a fresh clone of the handle.
 */
open class ExecuteWhenOnlineCallbackImpl : Disposable, AutoCloseable, ExecuteWhenOnlineCallback {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_executewhenonlinecallback(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_executewhenonlinecallback(handle, status) }
        }
    }

    override fun onOnline() {
        uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_executewhenonlinecallback_on_online(uniffiCloneHandle(), status) }
    }
}
