/*
 * Wraps a handle to a native challenge payload object and reads its fields through FFI functions.
 * A counter that starts at 1 keeps the native object alive. Each accessor raises the counter in
 * callWithPointer, calls the native method on a cloned handle, checks the call status and then
 * lifts the result into Kotlin types. destroy or close drops the initial count, and whichever
 * decrement reaches zero runs the registered cleaner, which frees the native object. An instance
 * built with NoPointer has no pointer, so its cleaner has nothing to free.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ChallengePayload : Disposable, AutoCloseable, ChallengePayloadInterface {

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    /**
     * Ensures the initial count is released at most once, even if destroy and close are both
     * called.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference and gains 1 for each call in flight; the native object
     * is freed when it drops to 0.
     */
    private val callCounter = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        // The clean action holds only the pointer, so registering it does not keep this wrapper
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * @param noPointer Placeholder value so we can have a constructor separate from the default constructor.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here the pointer is null, so the registered clean action finds nothing to free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        // Asks the native side for a new handle to the same object; uniffiCheckCallStatus raises
        // any failure before the handle is returned.
        val cloned = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_challengepayload(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means destroy has already released the object, so no new call may
            // start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a freshly cloned handle rather than the stored pointer.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the native object when the cleaner runs.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            // Skips the free when the instance was created without a pointer.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_challengepayload(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    override fun base(): String {
        return FfiConverterString.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                // Each accessor follows this pattern: the native function writes any error into
                // status, uniffiCheckCallStatus raises it, and the raw value is lifted only after
                // callWithPointer has released its count.
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_base(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun description(): String {
        return FfiConverterString.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_description(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun expiresAt(): ULong {
        return FfiConverterULong.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_expires_at(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun methods(): List<String> {
        return FfiConverterSequenceString.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_methods(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun path(): String {
        return FfiConverterString.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_path(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun query(): List<Query> {
        return FfiConverterSequenceTypeQuery.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_query(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    override fun token(): String {
        return FfiConverterString.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_challengepayload_token(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                value
            }
        )
    }

    companion object
}
