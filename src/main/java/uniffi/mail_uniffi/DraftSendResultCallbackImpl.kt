package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class DraftSendResultCallbackImpl: Disposable, AutoCloseable, DraftSendResultCallback {
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference the object holds itself. destroy() releases it, and zero means
     * the Rust object is freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    val pointer: Long?
    
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // With a null pointer the clean action frees nothing, and any call fails at the
        // `pointer!!` in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithPointer(block: (Long) -> R): R {
        // Keep the object alive for the duration of the call; retry on concurrent updates.
        while (true) {
            val current = callCounter.get()
            if (current == 0L) {
                throw IllegalStateException(javaClass.simpleName + " object has already been destroyed")
            }
            // Incrementing past MAX_VALUE would wrap, so the call is refused with the overflow
            // error below.
            if (current == Long.MAX_VALUE) {
                break
            }
            // A failed swap means another thread changed the count, so the loop reads it again.
            if (callCounter.compareAndSet(current, current + 1L)) {
                try {
                    // The block gets a clone of the pointer, not the stored one.
                    return block(uniffiCloneHandle())
                } finally {
                    // Releases the reference taken above; frees the Rust object if it was destroyed meanwhile.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable.clean()
                    }
                }
            }
        }
        throw IllegalStateException(javaClass.simpleName + " call counter would overflow")
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only the first destroy() or close() drops the initial reference, and later calls do
        // nothing. If calls are still running, the last one to finish frees the object.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrements `callCounter` initialized in the constructor.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    val cleanable: UniffiCleaner.Cleanable

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val clone = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_draftsendresultcallback(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    class UniffiCleanAction(
        private val pointer: Long?
    ): Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_draftsendresultcallback(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    override fun `onNewSendResult`(`details`: List<DraftSendResult>) =
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_draftsendresultcallback_on_new_send_result(it,
                FfiConverterSequenceTypeDraftSendResult.lower(`details`), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }

    companion object{
    
    }
    
}
