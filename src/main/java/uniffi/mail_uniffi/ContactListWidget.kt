package uniffi.mail_uniffi

/**
 * The core's contact-list widget object, as a handle: its constructor, update and view natives stand in
 * UniffiLib, and no file calls them. FfiConverterTypeContactListWidget reads and writes it; the handle is freed when
 * it is destroyed or collected.
 */
open class ContactListWidget(withHandle: UniffiWithHandle, private val handle: Long) : Disposable, AutoCloseable {
    private val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_contactlistwidget(handle, status)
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
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_contactlistwidget(handle, status) }
        }
    }

    companion object
}
