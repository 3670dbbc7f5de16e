package uniffi.mail_uniffi

open class RsvpEventServiceProvider(withHandle: UniffiWithHandle, private val handle: Long) : Disposable, AutoCloseable {
    private val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_rsvpeventserviceprovider(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_rsvpeventserviceprovider(handle, status) }
        }
    }

    companion object
}
