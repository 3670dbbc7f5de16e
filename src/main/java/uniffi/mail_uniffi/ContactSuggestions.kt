package uniffi.mail_uniffi

/**
 * Handle to a native ContactSuggestions object of the mail core, as its converter lifts and lowers it. The
 * handle is freed once, by destroy()/close() or by the cleaner.
 */
open class ContactSuggestions : Disposable, AutoCloseable {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /** A new handle to the same native object, for passing it to the core. */
    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_contactsuggestions(handle, status)
    }

    /** The suggestions whose name or address matches [filter]. */
    fun filtered(filter: String): List<ContactSuggestion> = FfiConverterSequenceTypeContactSuggestion.lift(uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_contactsuggestions_filtered(uniffiCloneHandle(), FfiConverterString.lower(filter), status)
    })

    override fun destroy() {
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_contactsuggestions(handle, status) }
        }
    }
}
