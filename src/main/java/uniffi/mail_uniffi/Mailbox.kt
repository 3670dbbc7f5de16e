package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A mailbox of the native core, held by its handle. The handle is freed once, by destroy()/close()
 * or by the cleaner when the object becomes unreachable.
 */
open class Mailbox : Disposable, AutoCloseable {
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_mailbox(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /** A new native reference to this mailbox, to hand to one native call. */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_mailbox(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    companion object
}
