/*
 * Wraps a native signup-flow object identified by pointer and exposes its steps as suspend calls.
 * callCounter starts at 1 for this wrapper's own reference. Each call raises the counter while it
 * clones the handle and starts the native future, then lowers it again, and close lowers it once
 * more. cleanable is cleaned by whichever step drops the counter to 0, and from then on every call
 * throws IllegalStateException. Each call is awaited through uniffiRustCallAsync.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class SignupFlow(val pointer: Long) : AutoCloseable {
    /**
     * Makes close take effect only once. A second close finds this flag already true and leaves
     * the counter alone.
     */
    val wasDestroyed = AtomicBoolean(false)
    /**
     * A count of 1 means only this wrapper holds the object, 0 means it has been released, and
     * Long.MAX_VALUE is treated as full.
     */
    val callCounter = AtomicLong(1L)
    /**
     * Calling clean runs the FreeHandleTask registered for pointer. That happens in close or in a
     * call's finally block, whichever brings the counter to 0.
     */
    val cleanable: Cleanable = UniffiLib.CLEANER.register(this, FreeHandleTask(pointer, 5))

    @Synchronized
    override fun close() {
        // Example: with no call starting, the count goes from 1 to 0 and clean runs here. With one
        // call starting, it goes from 2 to 1, and that call's finally block later drops it to 0
        // and cleans.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    /**
     * Repeats the counting steps of callVoid inline, but decodes the result with
     * UniffiNullRustCallStatusErrorHandler instead of MailAccountErrorHandler.
     */
    suspend fun `stepBack`() {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(SignupFlow::class.java.simpleName + " object has already been destroyed")
            }
            // At Long.MAX_VALUE the loop exits and falls through to the overflow exception below
            // it, so the counter never wraps.
            if (count == Long.MAX_VALUE) {
                break
            }
            // Keep the native object alive while the call is being started
            if (callCounter.compareAndSet(count, count + 1L)) {
                val futureHandle = try {
                    UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_signupflow_step_back(uniffiClonePointer())
                } finally {
                    // The counter covers only cloning the handle and starting the future. It is
                    // released before the await begins.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable.clean()
                    }
                }
                return uniffiRustCallAsync(
                    futureHandle,
                    { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_void(future, callback, continuation) },
                    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_void(future, continuation) },
                    { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_void(future) },
                    // lift function
                    { _ -> Unit },
                    UniffiNullRustCallStatusErrorHandler,
                )
            }
        }
        throw IllegalStateException(SignupFlow::class.java.simpleName + " call counter would overflow")
    }

    /** Submits the user name of an internal account (no domain chosen, no user-behaviour record). */
    @Throws(MailAccountException::class)
    suspend fun submitInternalUsername(username: String) = callVoid {
        UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_signupflow_submit_internal_username(
            it, FfiConverterString.lower(username), noneBuffer(), noneBuffer()
        )
    }

    /** Submits the account's password and its confirmation (no challenge token). */
    @Throws(MailAccountException::class)
    suspend fun submitPassword(password: String, confirmPassword: String) = callVoid {
        UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_signupflow_submit_password(
            it, FfiConverterString.lower(password), FfiConverterString.lower(confirmPassword), noneBuffer()
        )
    }

    /** Creates the account with the submitted user name and password. */
    @Throws(MailAccountException::class)
    suspend fun create() = callVoid { UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_signupflow_create(it) }

    /** Starts a call of the core on a clone of the handle ([start]) and awaits it; the core's error is thrown. */
    private suspend fun callVoid(start: (Long) -> Long) {
        // Uses the same counting loop as stepBack, but throws the overflow error at once instead
        // of breaking out.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(SignupFlow::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(SignupFlow::class.java.simpleName + " call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) break
        }
        val futureHandle = try {
            start(uniffiClonePointer())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // The lift returns Unit. An error status from the core goes through
        // MailAccountErrorHandler, which is why the public calls declare MailAccountException.
        return uniffiRustCallAsync(
            futureHandle,
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_void(future) },
            { _ -> Unit },
            MailAccountErrorHandler,
        )
    }

    /**
     * Same as uniffiClonePointer.
     */
    fun uniffiCloneHandle(): Long = uniffiClonePointer()

    fun uniffiClonePointer(): Long {
        val status = UniffiRustCallStatus()
        // Each call asks the native side for a new handle to the same object. A failed clone
        // throws through uniffiCheckCallStatus.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_clone_signupflow(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }
}
