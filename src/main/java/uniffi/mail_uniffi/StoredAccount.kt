/*
 * Wraps a handle to a Rust-side account object and exposes its read-only queries through the
 * native library. Each query goes through callWithPointer, which raises an atomic call counter,
 * hands a cloned handle to the native function and lowers the counter when done. Each native call
 * fills a status that is checked before the raw result is lifted into a Kotlin value. The counter
 * starts at 1 for the owner's own reference; destroy or close drops that reference once. Whichever
 * step brings the counter to zero runs the registered cleaner, which frees the handle, and any
 * later query then throws.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public class StoredAccount :
    Disposable,
    AutoCloseable,
    StoredAccountInterface {

    val pointer: Long?

    val cleanable: UniffiCleaner.Cleanable

    /**
     * Ensures the owner's reference is dropped at most once, however many times close or destroy
     * is called.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * One count belongs to the owner and one more to each call in flight; zero means the object is
     * destroyed.
     */
    private val callCounter = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an instance without a Rust object behind it; nothing is freed when it is cleaned.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * This function allows us to pass a Pointer to Rust while ensuring that we don't have any race
     * conditions.  There's a couple invariants we need to uphold:
     *
     *   - The Pointer must be valid when the function is called
     *   - The CallCounter cannot be destroyed when the function is still running, which would
     *     cause us to free the Rust data
     */
    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Compare-and-set loop: if two threads both read 1, one sets 2 and the other's set fails,
        // so it rereads 2 and sets 3.
        while (true) {
            val thisCallCount = callCounter.get()
            // Zero means destroy already released the last reference and the cleaner may have
            // freed the handle.
            if (thisCallCount == 0L) {
                throw kotlin.IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment rather than wrap past Long.MAX_VALUE into a negative count.
            if (thisCallCount == Long.MAX_VALUE) {
                throw kotlin.IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }

            val newCallCount = thisCallCount + 1
            if (callCounter.compareAndSet(thisCallCount, newCallCount)) {
                break
            }
        }
        try {
            // The block receives a fresh clone from uniffiCloneHandle, not the stored pointer
            // itself.
            return block(uniffiCloneHandle())
        } finally {
            // If destroy ran during the call, it only lowered the count from 2 to 1, so this
            // decrement reaches 0 and frees the handle after the call instead of under it.
            val i = callCounter.decrementAndGet()
            if (i == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Only close is synchronized; destroy relies on the atomic flag alone.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // The flag flips once, so a second destroy leaves the counter untouched.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            val i = callCounter.decrementAndGet()
            if (i == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun details(): AccountDetails =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_details(
                it,
                status,
            )
            // The status is checked before the value is lifted, so a failed call never reaches the
            // converter.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            FfiConverterTypeAccountDetails.lift(it)
        }

    override fun primarySeq(): Long =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_primary_seq(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            FfiConverterLong.lift(it)
        }

    override fun secondFactorStatus(): SecondFactorStatus? =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_second_factor_status(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            // The optional converter lets the result be null.
            FfiConverterOptionalTypeSecondFactorStatus.lift(it)
        }

    override fun secondPasswordStatus(): SecondPasswordStatus? =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_second_password_status(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            FfiConverterOptionalTypeSecondPasswordStatus.lift(it)
        }

    override fun state(): StoredAccountState =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_state(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            FfiConverterTypeStoredAccountState.lift(it)
        }

    override fun userId(): String =
        callWithPointer {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_storedaccount_user_id(
                it,
                status,
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }.let {
            FfiConverterString.lift(it)
        }

    companion object

    /**
     * For an instance built with NoPointer, the !! on the stored pointer throws
     * NullPointerException.
     */
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val pointer = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_storedaccount(
            this.pointer!!,
            status,
        )
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return pointer
    }

    /**
     * Frees the Rust object when the owning instance is cleaned.
     */
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        override fun run() {
            // A null pointer, as set by the NoPointer constructor, makes cleaning a no-op.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_storedaccount(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
}
