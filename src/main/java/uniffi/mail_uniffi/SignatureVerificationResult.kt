package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class SignatureVerificationResult: Disposable, AutoCloseable, SignatureVerificationResultInterface
{

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        // If this object becomes unreachable without destroy(), the cleaner still frees the Rust
        // object.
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
        // pointer is already null here, so the clean action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Long?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner; each in-flight call adds one, and the Rust object is freed when
    // it reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val handler = UniffiNullRustCallStatusErrorHandler
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_signatureverificationresult(ptr, status)
                uniffiCheckCallStatus(handler, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        // Throws on a fake instance, since its pointer is null.
        val result = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_signatureverificationresult(pointer!!, status)
        uniffiCheckCallStatus(handler, status)
        return result
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last finishing call frees
                // it.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Example: count 1, a call raises it to 2, destroy() during the call drops it to 1, and the
    // call's finally reaches 0 and frees.
    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment below from wrapping the count to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone, never the stored pointer itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }


    override fun errorInfo(): String? {
        return callWithPointer {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_signatureverificationresult_error_info(it,  status)
    uniffiCheckCallStatus(handler, status)
    value
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    }


    override fun signatureCreationTime(): kotlin.ULong? {
        return callWithPointer {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_creation_time(it,  status)
    uniffiCheckCallStatus(handler, status)
    value
        }.let {
            FfiConverterOptionalULong.lift(it)
        }
    }


    override fun signatureKeyId(): kotlin.ULong? {
        return callWithPointer {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_key_id(it,  status)
    uniffiCheckCallStatus(handler, status)
    value
        }.let {
            FfiConverterOptionalULong.lift(it)
        }
    }


    override fun verificationResult(): SignatureVerification {
        return callWithPointer {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_signatureverificationresult_verification_result(it,  status)
    uniffiCheckCallStatus(handler, status)
    value
        }.let {
            FfiConverterTypeSignatureVerification.lift(it)
        }
    }


    companion object

}
