/*
 * Wraps a Rust-side password change flow behind a raw handle. It offers async calls to change the
 * login or mailbox password or step back, plus a synchronous state query. Every method goes
 * through callWithPointer, which counts running calls in callCounter, while close drops the
 * object's own count. Whichever of close or the last running call brings the counter to zero runs
 * the cleaner, and that frees the Rust object.
 */
package uniffi.mail_account_uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Object that is used to change password for an account.
 */
class PasswordFlow: AutoCloseable {
    /**
     * Set by the first close only, so repeated closes never decrement callCounter a second time.
     */
    val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference this object holds, and each running call adds one. Reaching 0
     * means the Rust object has been freed and further calls are rejected.
     */
    val callCounter = AtomicLong(1)
    /**
     * Raw Rust handle; uniffiCloneHandle refuses to work when it is 0.
     */
    val pointer: Long
    /**
     * Cleaning this registration runs the free action set up in the constructor.
     */
    val cleaner: Cleanable?

        constructor(pointer: Long) {
            this.pointer = pointer
            // The action only captures the raw handle, so it never keeps this object reachable
            this.cleaner = UniffiLib.CLEANER.register(
                this,
                Runnable {
                    // Frees the Rust object by its handle, then raises any error that the free
                    // call reported in its status.
                    val status = UniffiRustCallStatus()
                    UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_passwordflow(pointer, status)
                    uniffiCheckCallStatus(UnexpectedCallErrorConverter, status)
                }
            )
        }

    /**
     * Disconnect the object from the underlying Rust object.
     *
     * It can be called more than once, but once called, interacting with the object
     * causes an `IllegalStateException`.
     */
    @Synchronized
    override fun close() {
        // Only the first close drops the object's own count. With no calls running the count falls
        // from 1 to 0 and the Rust object is freed at once. Otherwise the last call to finish
        // frees it. Example: a call raises the count to 2, close lowers it to 1, and the call's
        // finally block lowers it to 0 and cleans.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            this.cleaner?.clean()
        }
    }

    // Keeps the Rust object alive for the duration of the call and passes a cloned handle to the block
    private inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Increments the counter only if it is neither 0 (destroyed) nor Long.MAX_VALUE (would
        // overflow). If another thread changed the counter between the read and the
        // compare-and-set, the loop retries.
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(PasswordFlow::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(PasswordFlow::class.java.simpleName + " call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            // The block receives a freshly cloned handle, not pointer itself.
            return block(uniffiCloneHandle())
        } finally {
            // Releases this call's count. If close ran in the meantime, this can be the last
            // reference, and then it frees the Rust object.
            if (callCounter.decrementAndGet() == 0L) {
                cleaner?.clean()
            }
        }
    }

    /**
     * Creates the Rust future from the lowered arguments, so the call count is held only while the
     * future is being created. The future is then driven with the u64 poll, complete and free
     * functions. The lift ignores the native result and yields Unit, and errors are converted by
     * UnexpectedCallErrorConverter.
     */
    suspend fun `changeMailboxPassword`(`newMboxPassword`: kotlin.String, `logPassword`: kotlin.String, `totp`: kotlin.String, `passwordValidatorToken`: PasswordValidatorServiceToken?): kotlin.Any? {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_passwordflow_change_mbox_pass(
                    thisPtr,
                    FfiConverterString.lower(`newMboxPassword`),FfiConverterString.lower(`logPassword`),FfiConverterString.lower(`totp`),FfiConverterOptionalTypePasswordValidatorServiceToken.lower(`passwordValidatorToken`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_u64(future) },
            // lift function
            { 
                Unit
            
             },
            // Error FFI converter
            UnexpectedCallErrorConverter,
        )
    }

    /**
     * Same path as changeMailboxPassword, but it calls the change_pass entry point with the new
     * login password and the current mailbox password.
     */
    suspend fun `changePassword`(`newLoginPassword`: kotlin.String, `mboxPassword`: kotlin.String, `totp`: kotlin.String, `passwordValidatorToken`: PasswordValidatorServiceToken?): kotlin.Any? {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_passwordflow_change_pass(
                    thisPtr,
                    FfiConverterString.lower(`newLoginPassword`),FfiConverterString.lower(`mboxPassword`),FfiConverterString.lower(`totp`),FfiConverterOptionalTypePasswordValidatorServiceToken.lower(`passwordValidatorToken`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_u64(future) },
            // lift function
            { 
                Unit
            
             },
            // Error FFI converter
            UnexpectedCallErrorConverter,
        )
    }

    /**
     * Synchronous call: the status is checked inside callWithPointer before the raw value leaves
     * it, and only then is the value lifted into a PasswordState.
     */
    fun `getState`(): PasswordState {
        return FfiConverterTypePasswordState.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val value = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_passwordflow_get_state(
                    it,  status)
                uniffiCheckCallStatus(UnexpectedCallErrorConverter, status)
                value
            }
        )
    }

    /**
     * Uses the u8 future functions; the native result is discarded and Unit is returned.
     */
    suspend fun `stepBack`(): kotlin.Any {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_passwordflow_step_back(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_u8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_u8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_u8(future) },
            // lift function
            { 
                Unit
            
             },
            // Error FFI converter
            UnexpectedCallErrorConverter,
        )
    }

    /**
     * Asks Rust for a new handle to the same object and checks the call status for errors. A
     * pointer of 0 is rejected before any native call is made.
     */
    fun uniffiCloneHandle(): Long {
        if (pointer == 0L) {
            throw androidx.compose.runtime.snapshots.g("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_clone_passwordflow(pointer, status)
        uniffiCheckCallStatus(UnexpectedCallErrorConverter, status)
        return clonedPointer
    }
}
