package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The handle is the only state: each method call works on a clone of it, and this object's own
 * handle is released by the clean action.
 */
open class ScreenVisibilityStore : Disposable, AutoCloseable, ScreenVisibilityStoreInterface {

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction is a nested class holding only the handle, not this object, so
        // registering it keeps nothing reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * **WARNING: Any object created by this constructor _must not_ have any
     * methods called on it.**
     *
     * This is typically useful when:
     *   - You're creating an `object` that inherits the interface, but not this
     *       class
     *   - You need a concrete object to pass _into_ Rust and you won't invoke
     *       methods on it.
     */
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object: uniffiCloneHandle rejects it and UniffiCleanAction skips the
        // free.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference; each in-flight call adds 1. Example: two calls
     * running gives 3, destroy() drops it to 2, and the free runs when the last call ends and it
     * reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    fun `uniffiCloneHandle`(): Long {
        // Calling through a NoHandle object would pass a zero handle to Rust, so it fails here
        // first.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        // Each call gets its own clone, so the original handle stays owned by this object.
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_screenvisibilitystore(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    @Throws(ScreenVisibilityStoreException::class)
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `allValues`(): List<String> {
        // Suspend and call into Rust.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_all_values(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceString.lift(it) },
            // Error FFI converter
            ScreenVisibilityStoreException.ErrorHandler,
        )
    }


    @Throws(ScreenVisibilityStoreException::class)
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `clear`() {
        // Suspend and call into Rust.
        uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_clear(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            ScreenVisibilityStoreException.ErrorHandler,
        )
    }



    /**
     * No declared error type, so Rust-side failures go through the null error handler rather than
     * ScreenVisibilityStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `getValue`(`key`: String): Boolean {
        // Suspend and call into Rust.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_get_value(
                    uniffiHandle,
                    FfiConverterString.lower(`key`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }


    @Suppress("UNCHECKED_CAST")
    public override suspend fun `isOnboardingStepShown`(`step`: OnboardingStep): Boolean {
        // Suspend and call into Rust.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_is_onboarding_step_shown(
                    uniffiHandle,
                    FfiConverterTypeOnboardingStep.lower(`step`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }


    @Throws(ScreenVisibilityStoreException::class)
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `markOnboardingStep`(`step`: OnboardingStep) {
        // Suspend and call into Rust.
        uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_mark_onboarding_step(
                    uniffiHandle,
                    FfiConverterTypeOnboardingStep.lower(`step`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            ScreenVisibilityStoreException.ErrorHandler,
        )
    }



    /**
     * The result comes back in a buffer because it is optional; an absent timestamp lifts to null.
     */
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `recordedAt_woJcscw`(`key`: String): kotlin.v? {
        // Suspend and call into Rust.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_recorded_at(
                    uniffiHandle,
                    FfiConverterString.lower(`key`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeUnixTimestamp.lift(it)?.let { kotlin.v(it.toLong()) } },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }


    @Throws(ScreenVisibilityStoreException::class)
    @Suppress("UNCHECKED_CAST")
    public override suspend fun `setValue`(`key`: String, `value`: Boolean) {
        // Suspend and call into Rust.
        uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_screenvisibilitystore_set_value(
                    uniffiHandle,
                    FfiConverterString.lower(`key`),
                    FfiConverterBoolean.lower(`value`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            ScreenVisibilityStoreException.ErrorHandler,
        )
    }



    override fun destroy() {
        // Only the first destroy() or close() gets past this check, so the initial count is
        // dropped exactly once and repeat calls do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Null for NoHandle objects, so destroying a fake object frees nothing.
                cleanable?.clean()
            }
        }
    }

    /**
     * destroy() is already idempotent through wasDestroyed; close() only adapts it to
     * AutoCloseable.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() ran and no call was left to hold the object open, so the handle
            // is freed or being freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuse rather than wrap to a negative count, which would break the zero test that
            // triggers the free.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The counter stays raised until block returns, so a concurrent destroy() cannot free
            // the handle while it is in use.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy() happened during this call and this was the last call out;
                // the free is then done here instead of in destroy().
                cleanable?.clean()
            }
        }
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A NoHandle object has no Rust side to release.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_mail_uniffi_fn_free_screenvisibilitystore(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    companion object
}
