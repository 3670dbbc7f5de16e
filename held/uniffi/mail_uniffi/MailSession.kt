package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native session handle. A call counter stops methods from running once the object has
 * been destroyed.
 */
open class MailSession: Disposable, AutoCloseable, MailSessionInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: Handle, handle: Long, cleaner: UniffiCleaner) {
        this.handle = handle
        // Ties the clean action for this handle to this object. Both destroy() and the last
        // counter decrement in callWithHandle go through this cleanable.
        this.cleanable = cleaner.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // With no cleanable, destroy() finds `cleanable?.clean()` to be null and never decrements,
        // so the counter stays at 1 and calls still pass the check below.
        this.handle = 0
        this.cleanable = null
    }

    // Starts at 1 for the object's own reference. Each call in progress adds one, and destroy()
    // removes the initial one. For example, 1 at rest, 2 during one call, 0 after destroy() with
    // no call running.
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    private var handle: Long
    private val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.cleanable?.clean() != null) {
            // This decrement always matches the initial count of `1` given to `callCounter`
            // during construction.
            uniffiDecrementHandleCount()
        }
    }

    // Serializes concurrent close() calls on this instance; destroy() called directly takes no
    // lock.
    @Synchronized override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the handle count atomically.
        var c: Long
        // Retries until the increment lands on an unchanged value, so a count of 0 can never be
        // raised back to 1.
        do {
            c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class::simpleName} object has already been destroyed")
            }
            // Incrementing past this value would wrap to a negative count and break the zero
            // check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class::simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The count stays raised only while this block runs, and the finally below always
            // lowers it, even if the block throws.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }



    // Only starting the native future happens inside callWithHandle. The counter is released
    // before the future is polled and awaited by uniffiRustCallAsync.
    override suspend fun clearAllDebugFeatureFlagOverrides(): MailSessionClearAllDebugFeatureFlagOverridesResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_clear_all_debug_feature_flag_overrides(it)
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionClearAllDebugFeatureFlagOverridesResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    override suspend fun clearDebugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionClearDebugFeatureFlagOverrideResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_clear_debug_feature_flag_override(it,
        FfiConverterString.lower(`flagName`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionClearDebugFeatureFlagOverrideResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    override suspend fun debugFeatureFlagOverride(`flagName`: kotlin.String): MailSessionDebugFeatureFlagOverrideResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_debug_feature_flag_override(it,
        FfiConverterString.lower(`flagName`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionDebugFeatureFlagOverrideResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    override suspend fun deleteAccount(`accountId`: kotlin.String): VoidSessionResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_delete_account(it,
        FfiConverterString.lower(`accountId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidSessionResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // The ids are lowered as one sequence of unsigned ints. The list is passed unchanged, whether
    // empty or holding duplicates.
    override suspend fun deletePinCode(`ids`: List<kotlin.UInt>): MailSessionDeletePinCodeResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_delete_pin_code(it,
        FfiConverterSequenceUInt.lower(`ids`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionDeletePinCodeResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    // A null optionalId is lowered by the optional converter as an absent value, not as zero.
    override suspend fun executeNotificationQuickAction(`storedSession`: StoredSession, `action`: PushNotificationQuickAction, `optionalId`: kotlin.ULong?): VoidActionResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_execute_notification_quick_action(it,
        FfiConverterTypeStoredSession.lower(`storedSession`),
        FfiConverterTypePushNotificationQuickAction.lower(`action`),
        FfiConverterOptionalULong.lower(`optionalId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    override suspend fun getAccount(`accountId`: kotlin.String): MailSessionGetAccountResult {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_get_account(it,
        FfiConverterString.lower(`accountId`),
        )
        },
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMailSessionGetAccountResult.lift(it) },
        // Error FFI converter
      UniffiNullRustCallStatusErrorHandler,
    )
    }

    

    

    
    companion object {
        
    }
    

}
