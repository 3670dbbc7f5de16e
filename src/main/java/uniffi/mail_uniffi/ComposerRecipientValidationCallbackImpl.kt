package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class ComposerRecipientValidationCallbackImpl :
    ComposerRecipientValidationCallback,
    Disposable,
    AutoCloseable {

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference held since construction. Each in-flight call adds one, and the
     * native object is freed only when the count reaches 0.
     */
    private val callCounter = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        // If this wrapper becomes unreachable without destroy or close, the cleaner runs the free
        // action instead.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    override fun destroy() {
        // Ensure we only destroy the pointer once, dropping the reference held since creation.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    public override fun onUpdate(): kotlin.Unit =
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_composerrecipientvalidationcallback_on_update(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }

    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives its own cloned pointer, separate from the one this wrapper keeps.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            pointer?.let {
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_composerrecipientvalidationcallback(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    public companion object {
    }

    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        // On an object built with NoPointer, pointer is null, so this throws NullPointerException.
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_composerrecipientvalidationcallback(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }
}
